/*
 * A VariableValue carrying a double, usable as the value of an AssignmentImpl.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.RealValue;
import syvaLin.SyvaLinPackage;

/** The model class 'RealValue'; its features are stored reflectively. */
public class RealValueImpl extends VariableValueImpl implements RealValue {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.REAL_VALUE; }

	/**
	 * eGet yields a Double that the cast unboxes to double; setValue boxes it again for eSet.
	 */
	public double getValue() { return (Double) eGet(SyvaLinPackage.Literals.REAL_VALUE__VALUE, true); }

	public void setValue(double value) { eSet(SyvaLinPackage.Literals.REAL_VALUE__VALUE, value); }
}

/*
 * A real-valued variable built on VariableImpl, storing a double.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.Real;
import syvaLin.SyvaLinPackage;

/** The model class 'Real'; its features are stored reflectively. */
public class RealImpl extends VariableImpl implements Real {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.REAL; }

	/**
	 * The Double from eGet is unboxed on return; setValue autoboxes its double for eSet.
	 */
	public double getValue() { return (Double) eGet(SyvaLinPackage.Literals.REAL__VALUE, true); }

	public void setValue(double value) { eSet(SyvaLinPackage.Literals.REAL__VALUE, value); }
}

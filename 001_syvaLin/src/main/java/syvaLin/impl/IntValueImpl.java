/*
 * A VariableValue holding an int, usable as the value of an AssignmentImpl.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.IntValue;
import syvaLin.SyvaLinPackage;

/** The model class 'IntValue'; its features are stored reflectively. */
public class IntValueImpl extends VariableValueImpl implements IntValue {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.INT_VALUE; }

	/**
	 * The Integer from eGet is unboxed to int on return, and setValue autoboxes before eSet.
	 */
	public int getValue() { return (Integer) eGet(SyvaLinPackage.Literals.INT_VALUE__VALUE, true); }

	public void setValue(int value) { eSet(SyvaLinPackage.Literals.INT_VALUE__VALUE, value); }
}

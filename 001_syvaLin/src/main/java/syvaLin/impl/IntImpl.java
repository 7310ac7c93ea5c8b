/*
 * An integer variable built on VariableImpl.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.Int;
import syvaLin.SyvaLinPackage;

/** The model class 'Int'; its features are stored reflectively. */
public class IntImpl extends VariableImpl implements Int {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.INT; }

	/**
	 * eGet yields an Integer, which the cast and return unbox to int; setValue boxes its argument
	 * back for eSet.
	 */
	public int getValue() { return (Integer) eGet(SyvaLinPackage.Literals.INT__VALUE, true); }

	public void setValue(int value) { eSet(SyvaLinPackage.Literals.INT__VALUE, value); }
}

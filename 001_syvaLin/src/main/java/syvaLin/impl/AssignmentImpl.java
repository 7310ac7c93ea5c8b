/*
 * Models a connection whose source is a VariableValue, while its name and target strings come from
 * AbstractConnectionImpl.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.Assignment;
import syvaLin.SyvaLinPackage;
import syvaLin.VariableValue;

/** The model class 'Assignment'; its features are stored reflectively. */
public class AssignmentImpl extends AbstractConnectionImpl implements Assignment {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.ASSIGNMENT; }

	/**
	 * The true argument asks eGet to resolve a proxy before returning the value.
	 */
	public VariableValue getValue() { return (VariableValue) eGet(SyvaLinPackage.Literals.ASSIGNMENT__VALUE, true); }

	public void setValue(VariableValue value) { eSet(SyvaLinPackage.Literals.ASSIGNMENT__VALUE, value); }
}

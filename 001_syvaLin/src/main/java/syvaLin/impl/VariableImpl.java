/*
 * Abstract base for the variable kinds, whose direction and name are kept in dynamic settings and
 * read through eGet and eSet with casts to the declared types.
 */
package syvaLin.impl;

import syvaLin.SyvaLinPackage;
import syvaLin.VarDir;
import syvaLin.Variable;

/** The shared features of the abstract model class 'Variable'. */
public abstract class VariableImpl extends SyvaLinObjectImpl implements Variable {

	public VarDir getDirection() { return (VarDir) eGet(SyvaLinPackage.Literals.VARIABLE__DIRECTION, true); }

	public void setDirection(VarDir value) { eSet(SyvaLinPackage.Literals.VARIABLE__DIRECTION, value); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.VARIABLE__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.VARIABLE__NAME, value); }
}

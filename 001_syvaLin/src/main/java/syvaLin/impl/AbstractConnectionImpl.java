/*
 * Gives connection subclasses a shared name and a target, each accessor passing one
 * SyvaLinPackage.Literals feature to eGet or eSet.
 */
package syvaLin.impl;

import syvaLin.AbstractConnection;
import syvaLin.SyvaLinPackage;

/** The shared features of the abstract model class 'AbstractConnection'. */
public abstract class AbstractConnectionImpl extends SyvaLinObjectImpl implements AbstractConnection {

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.ABSTRACT_CONNECTION__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.ABSTRACT_CONNECTION__NAME, value); }

	/**
	 * The target is held as two strings, a variable name and a component name, rather than as
	 * object references.
	 */
	public String getTargetVariable() { return (String) eGet(SyvaLinPackage.Literals.ABSTRACT_CONNECTION__TARGET_VARIABLE, true); }

	public void setTargetVariable(String value) { eSet(SyvaLinPackage.Literals.ABSTRACT_CONNECTION__TARGET_VARIABLE, value); }

	public String getTargetComponent() { return (String) eGet(SyvaLinPackage.Literals.ABSTRACT_CONNECTION__TARGET_COMPONENT, true); }

	public void setTargetComponent(String value) { eSet(SyvaLinPackage.Literals.ABSTRACT_CONNECTION__TARGET_COMPONENT, value); }
}

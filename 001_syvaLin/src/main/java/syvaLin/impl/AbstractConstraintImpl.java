/*
 * Gives constraint subclasses a name and a body string, each accessor reading or writing one
 * feature through eGet or eSet; concrete subclasses such as SimpleConstraintImpl supply
 * eStaticClass.
 */
package syvaLin.impl;

import syvaLin.AbstractConstraint;
import syvaLin.SyvaLinPackage;

/** The shared features of the abstract model class 'AbstractConstraint'. */
public abstract class AbstractConstraintImpl extends SyvaLinObjectImpl implements AbstractConstraint {

	public String getBody() { return (String) eGet(SyvaLinPackage.Literals.ABSTRACT_CONSTRAINT__BODY, true); }

	public void setBody(String value) { eSet(SyvaLinPackage.Literals.ABSTRACT_CONSTRAINT__BODY, value); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.ABSTRACT_CONSTRAINT__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.ABSTRACT_CONSTRAINT__NAME, value); }
}

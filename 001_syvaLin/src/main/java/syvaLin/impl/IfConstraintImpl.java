/*
 * A constraint with a condition, a then branch and an else branch, plus the name and body
 * inherited from AbstractConstraintImpl.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.Constraint;
import syvaLin.IfConstraint;
import syvaLin.SimpleConstraint;
import syvaLin.SyvaLinPackage;

/** The model class 'IfConstraint'; its features are stored reflectively. */
public class IfConstraintImpl extends AbstractConstraintImpl implements IfConstraint {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.IF_CONSTRAINT; }

	/**
	 * Condition and then branch are typed SimpleConstraint, while the else branch is the wider
	 * Constraint type.
	 */
	public SimpleConstraint getCondition() { return (SimpleConstraint) eGet(SyvaLinPackage.Literals.IF_CONSTRAINT__CONDITION, true); }

	public void setCondition(SimpleConstraint value) { eSet(SyvaLinPackage.Literals.IF_CONSTRAINT__CONDITION, value); }

	public SimpleConstraint getThen() { return (SimpleConstraint) eGet(SyvaLinPackage.Literals.IF_CONSTRAINT__THEN, true); }

	public void setThen(SimpleConstraint value) { eSet(SyvaLinPackage.Literals.IF_CONSTRAINT__THEN, value); }

	/**
	 * Because it is typed Constraint, the else branch may hold a broader kind of constraint than
	 * the then branch.
	 */
	public Constraint getElse() { return (Constraint) eGet(SyvaLinPackage.Literals.IF_CONSTRAINT__ELSE, true); }

	public void setElse(Constraint value) { eSet(SyvaLinPackage.Literals.IF_CONSTRAINT__ELSE, value); }
}

/*
 * A named composition rule of kind ASSERTION or VALIDITY. It gathers variables, set quantities and
 * constraints as lists, plus one QuantifiedConstraint, and RulesImpl holds such rules in a list.
 * List features have getters only, the others getters and setters.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.Constraint;
import syvaLin.QuantifiedConstraint;
import syvaLin.Rule;
import syvaLin.RuleType;
import syvaLin.SetQuantity;
import syvaLin.SyvaLinPackage;
import syvaLin.Variable;

/** The model class 'Rule'; its features are stored reflectively. */
public class RuleImpl extends SyvaLinObjectImpl implements Rule {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.RULE; }

	@SuppressWarnings("unchecked")
	public EList<Variable> getVariable() { return (EList<Variable>) eGet(SyvaLinPackage.Literals.RULE__VARIABLE, true); }

	/**
	 * Set variables are SetQuantity objects, each of which defines a set and applies CARDINALITY
	 * or SUM to it.
	 */
	@SuppressWarnings("unchecked")
	public EList<SetQuantity> getSetVariable() { return (EList<SetQuantity>) eGet(SyvaLinPackage.Literals.RULE__SET_VARIABLE, true); }

	@SuppressWarnings("unchecked")
	public EList<Constraint> getConstraint() { return (EList<Constraint>) eGet(SyvaLinPackage.Literals.RULE__CONSTRAINT, true); }

	public QuantifiedConstraint getQuantifiedConstraint() { return (QuantifiedConstraint) eGet(SyvaLinPackage.Literals.RULE__QUANTIFIED_CONSTRAINT, true); }

	public void setQuantifiedConstraint(QuantifiedConstraint value) { eSet(SyvaLinPackage.Literals.RULE__QUANTIFIED_CONSTRAINT, value); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.RULE__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.RULE__NAME, value); }

	/**
	 * The type is a RuleType constant; its literal form, such as "VALIDITY", is read back by
	 * RuleType.get.
	 */
	public RuleType getRuleType() { return (RuleType) eGet(SyvaLinPackage.Literals.RULE__RULE_TYPE, true); }

	public void setRuleType(RuleType value) { eSet(SyvaLinPackage.Literals.RULE__RULE_TYPE, value); }
}

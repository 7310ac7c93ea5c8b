/*
 * Describes a named quantity over a set, given by a set definition of type QuantifiedConstraint, a
 * SetOperation of CARDINALITY or SUM, a per-element expression and a list of variables; RuleImpl
 * holds these in its set variable list.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.AbstractConstraint;
import syvaLin.QuantifiedConstraint;
import syvaLin.SetOperation;
import syvaLin.SetQuantity;
import syvaLin.SyvaLinPackage;
import syvaLin.Variable;

/** The model class 'SetQuantity'; its features are stored reflectively. */
public class SetQuantityImpl extends SyvaLinObjectImpl implements SetQuantity {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.SET_QUANTITY; }

	/**
	 * The set definition shares the QuantifiedConstraint type used for RuleImpl's quantified
	 * constraint, so the same nesting of sub-formulas applies.
	 */
	public QuantifiedConstraint getSetDefinition() { return (QuantifiedConstraint) eGet(SyvaLinPackage.Literals.SET_QUANTITY__SET_DEFINITION, true); }

	public void setSetDefinition(QuantifiedConstraint value) { eSet(SyvaLinPackage.Literals.SET_QUANTITY__SET_DEFINITION, value); }

	public SetOperation getSetOperation() { return (SetOperation) eGet(SyvaLinPackage.Literals.SET_QUANTITY__SET_OPERATION, true); }

	public void setSetOperation(SetOperation value) { eSet(SyvaLinPackage.Literals.SET_QUANTITY__SET_OPERATION, value); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.SET_QUANTITY__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.SET_QUANTITY__NAME, value); }

	/**
	 * Typed AbstractConstraint, so an IfConstraint, SimpleConstraint or QuantifiedConstraint can
	 * be stored here.
	 */
	public AbstractConstraint getPerElementExpression() { return (AbstractConstraint) eGet(SyvaLinPackage.Literals.SET_QUANTITY__PER_ELEMENT_EXPRESSION, true); }

	public void setPerElementExpression(AbstractConstraint value) { eSet(SyvaLinPackage.Literals.SET_QUANTITY__PER_ELEMENT_EXPRESSION, value); }

	@SuppressWarnings("unchecked")
	public EList<Variable> getVariable() { return (EList<Variable>) eGet(SyvaLinPackage.Literals.SET_QUANTITY__VARIABLE, true); }
}

/*
 * A constraint with an EXISTS or FORALL quantifier and a nested quantified formula, plus the
 * inherited name and body.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.QuantifiedConstraint;
import syvaLin.Quantifier;
import syvaLin.SyvaLinPackage;

/** The model class 'QuantifiedConstraint'; its features are stored reflectively. */
public class QuantifiedConstraintImpl extends AbstractConstraintImpl implements QuantifiedConstraint {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.QUANTIFIED_CONSTRAINT; }

	public Quantifier getQuantifier() { return (Quantifier) eGet(SyvaLinPackage.Literals.QUANTIFIED_CONSTRAINT__QUANTIFIER, true); }

	public void setQuantifier(Quantifier value) { eSet(SyvaLinPackage.Literals.QUANTIFIED_CONSTRAINT__QUANTIFIER, value); }

	/**
	 * The sub-formula has the same type as this class, so quantifiers nest into a chain, for
	 * example FORALL whose sub-formula is EXISTS.
	 */
	public QuantifiedConstraint getSubFormula() { return (QuantifiedConstraint) eGet(SyvaLinPackage.Literals.QUANTIFIED_CONSTRAINT__SUB_FORMULA, true); }

	public void setSubFormula(QuantifiedConstraint value) { eSet(SyvaLinPackage.Literals.QUANTIFIED_CONSTRAINT__SUB_FORMULA, value); }
}

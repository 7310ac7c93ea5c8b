/*
 * Groups a list of Constraint objects, like AssumptionImpl but under its own EClass and feature.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.Constraint;
import syvaLin.GuaranteeConstraint;
import syvaLin.SyvaLinPackage;

/** The model class 'GuaranteeConstraint'; its features are stored reflectively. */
public class GuaranteeConstraintImpl extends SyvaLinObjectImpl implements GuaranteeConstraint {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.GUARANTEE_CONSTRAINT; }

	/**
	 * The cast to EList<Constraint> is unchecked because eGet returns Object and generics are
	 * erased.
	 */
	@SuppressWarnings("unchecked")
	public EList<Constraint> getConstraint() { return (EList<Constraint>) eGet(SyvaLinPackage.Literals.GUARANTEE_CONSTRAINT__CONSTRAINT, true); }
}

/*
 * Exposes a many-valued Constraint feature and declares no setter for it.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.Assumption;
import syvaLin.Constraint;
import syvaLin.SyvaLinPackage;

/** The model class 'Assumption'; its features are stored reflectively. */
public class AssumptionImpl extends SyvaLinObjectImpl implements Assumption {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.ASSUMPTION; }

	/**
	 * eGet returns Object and generic types are erased, so the cast to EList<Constraint> cannot be
	 * checked at run time, which is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public EList<Constraint> getConstraint() { return (EList<Constraint>) eGet(SyvaLinPackage.Literals.ASSUMPTION__CONSTRAINT, true); }
}

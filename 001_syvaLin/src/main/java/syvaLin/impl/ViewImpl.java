/*
 * Backs the View model class by reading and writing each feature through the reflective eGet and
 * eSet with the package's feature literals, so the values live in the object's dynamic settings.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.Assumption;
import syvaLin.Guarantee;
import syvaLin.SyvaLinPackage;
import syvaLin.Variable;
import syvaLin.View;

/** The model class 'View'; its features are stored reflectively. */
public class ViewImpl extends SyvaLinObjectImpl implements View {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.VIEW; }

	public Assumption getAssumption() { return (Assumption) eGet(SyvaLinPackage.Literals.VIEW__ASSUMPTION, true); }

	public void setAssumption(Assumption value) { eSet(SyvaLinPackage.Literals.VIEW__ASSUMPTION, value); }

	public Guarantee getGuarantee() { return (Guarantee) eGet(SyvaLinPackage.Literals.VIEW__GUARANTEE, true); }

	public void setGuarantee(Guarantee value) { eSet(SyvaLinPackage.Literals.VIEW__GUARANTEE, value); }

	/**
	 * The variable list comes back live from the settings and has no setter; callers add to or
	 * remove from it in place, and as a containment it holds its variables.
	 */
	@SuppressWarnings("unchecked")
	public EList<Variable> getVariable() { return (EList<Variable>) eGet(SyvaLinPackage.Literals.VIEW__VARIABLE, true); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.VIEW__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.VIEW__NAME, value); }
}

/*
 * Ties together a platform name, one Library of components and one Rules object of composition
 * rules; InstanceImpl refers to a platform by a name string.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.Library;
import syvaLin.Platform;
import syvaLin.Rules;
import syvaLin.SyvaLinPackage;

/** The model class 'Platform'; its features are stored reflectively. */
public class PlatformImpl extends SyvaLinObjectImpl implements Platform {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.PLATFORM; }

	/**
	 * Library and rules are single-valued, and each setter replaces the whole value.
	 */
	public Library getLibrary() { return (Library) eGet(SyvaLinPackage.Literals.PLATFORM__LIBRARY, true); }

	public void setLibrary(Library value) { eSet(SyvaLinPackage.Literals.PLATFORM__LIBRARY, value); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.PLATFORM__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.PLATFORM__NAME, value); }

	/**
	 * getCompositionRules returns the Rules container, whose getCompositionRule gives the
	 * individual Rule list.
	 */
	public Rules getCompositionRules() { return (Rules) eGet(SyvaLinPackage.Literals.PLATFORM__COMPOSITION_RULES, true); }

	public void setCompositionRules(Rules value) { eSet(SyvaLinPackage.Literals.PLATFORM__COMPOSITION_RULES, value); }
}

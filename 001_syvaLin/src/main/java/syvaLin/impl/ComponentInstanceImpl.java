/*
 * Names one use of a component inside an instance, pointing at that component by a string rather
 * than by a Component object.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.ComponentInstance;
import syvaLin.SyvaLinPackage;

/** The model class 'ComponentInstance'; its features are stored reflectively. */
public class ComponentInstanceImpl extends SyvaLinObjectImpl implements ComponentInstance {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.COMPONENT_INSTANCE; }

	/**
	 * The reference is a plain string, so nothing here ensures it matches the name of any
	 * Component in a library.
	 */
	public String getComponentReference() { return (String) eGet(SyvaLinPackage.Literals.COMPONENT_INSTANCE__COMPONENT_REFERENCE, true); }

	public void setComponentReference(String value) { eSet(SyvaLinPackage.Literals.COMPONENT_INSTANCE__COMPONENT_REFERENCE, value); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.COMPONENT_INSTANCE__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.COMPONENT_INSTANCE__NAME, value); }
}

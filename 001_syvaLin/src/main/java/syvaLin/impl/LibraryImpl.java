/*
 * A named collection of Component objects; PlatformImpl holds one such library.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.Component;
import syvaLin.Library;
import syvaLin.SyvaLinPackage;

/** The model class 'Library'; its features are stored reflectively. */
public class LibraryImpl extends SyvaLinObjectImpl implements Library {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.LIBRARY; }

	/**
	 * The component list has no setter, and the suppressed warning covers the unchecked cast from
	 * eGet's Object result.
	 */
	@SuppressWarnings("unchecked")
	public EList<Component> getComponent() { return (EList<Component>) eGet(SyvaLinPackage.Literals.LIBRARY__COMPONENT, true); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.LIBRARY__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.LIBRARY__NAME, value); }
}

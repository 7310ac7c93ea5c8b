/*
 * Represents a named component holding a list of View objects; LibraryImpl keeps such components
 * in its component list.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.Component;
import syvaLin.SyvaLinPackage;
import syvaLin.View;

/** The model class 'Component'; its features are stored reflectively. */
public class ComponentImpl extends SyvaLinObjectImpl implements Component {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.COMPONENT; }

	/**
	 * The unchecked cast is needed because eGet is typed Object; the view list has no setter.
	 */
	@SuppressWarnings("unchecked")
	public EList<View> getView() { return (EList<View>) eGet(SyvaLinPackage.Literals.COMPONENT__VIEW, true); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.COMPONENT__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.COMPONENT__NAME, value); }
}

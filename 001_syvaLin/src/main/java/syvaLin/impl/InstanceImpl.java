/*
 * Describes a named instance that refers to a platform by a string and holds lists of component
 * instances, connections and variables. The lists have getters only, while the name and the
 * platform reference have both getters and setters.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.AbstractConnection;
import syvaLin.ComponentInstance;
import syvaLin.Instance;
import syvaLin.SyvaLinPackage;
import syvaLin.Variable;

/** The model class 'Instance'; its features are stored reflectively. */
public class InstanceImpl extends SyvaLinObjectImpl implements Instance {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.INSTANCE; }

	@SuppressWarnings("unchecked")
	public EList<ComponentInstance> getComponents() { return (EList<ComponentInstance>) eGet(SyvaLinPackage.Literals.INSTANCE__COMPONENTS, true); }

	/**
	 * The element type is AbstractConnection, so the list can hold both ConnectionImpl and
	 * AssignmentImpl objects.
	 */
	@SuppressWarnings("unchecked")
	public EList<AbstractConnection> getConnections() { return (EList<AbstractConnection>) eGet(SyvaLinPackage.Literals.INSTANCE__CONNECTIONS, true); }

	/**
	 * The platform is named by a string, not held as a Platform object.
	 */
	public String getPlatformReference() { return (String) eGet(SyvaLinPackage.Literals.INSTANCE__PLATFORM_REFERENCE, true); }

	public void setPlatformReference(String value) { eSet(SyvaLinPackage.Literals.INSTANCE__PLATFORM_REFERENCE, value); }

	public String getName() { return (String) eGet(SyvaLinPackage.Literals.INSTANCE__NAME, true); }

	public void setName(String value) { eSet(SyvaLinPackage.Literals.INSTANCE__NAME, value); }

	@SuppressWarnings("unchecked")
	public EList<Variable> getVariable() { return (EList<Variable>) eGet(SyvaLinPackage.Literals.INSTANCE__VARIABLE, true); }
}

/*
 * Links a source variable of a source component to the target variable and target component
 * inherited from AbstractConnectionImpl, all four held as strings.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.Connection;
import syvaLin.SyvaLinPackage;

/** The model class 'Connection'; its features are stored reflectively. */
public class ConnectionImpl extends AbstractConnectionImpl implements Connection {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.CONNECTION; }

	/**
	 * Source component and source variable are set independently; setting one leaves the other
	 * unchanged.
	 */
	public String getSourceComponent() { return (String) eGet(SyvaLinPackage.Literals.CONNECTION__SOURCE_COMPONENT, true); }

	public void setSourceComponent(String value) { eSet(SyvaLinPackage.Literals.CONNECTION__SOURCE_COMPONENT, value); }

	public String getSourceVariable() { return (String) eGet(SyvaLinPackage.Literals.CONNECTION__SOURCE_VARIABLE, true); }

	public void setSourceVariable(String value) { eSet(SyvaLinPackage.Literals.CONNECTION__SOURCE_VARIABLE, value); }
}

/*
 * A variable whose value and type are both kept as strings, adding those two features to what
 * VariableImpl provides.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.ComponentVariable;
import syvaLin.SyvaLinPackage;

/** The model class 'ComponentVariable'; its features are stored reflectively. */
public class ComponentVariableImpl extends VariableImpl implements ComponentVariable {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.COMPONENT_VARIABLE; }

	/**
	 * Unlike IntImpl and RealImpl, the value is untyped text, so any string can be stored and no
	 * parsing happens here.
	 */
	public String getValue() { return (String) eGet(SyvaLinPackage.Literals.COMPONENT_VARIABLE__VALUE, true); }

	public void setValue(String value) { eSet(SyvaLinPackage.Literals.COMPONENT_VARIABLE__VALUE, value); }

	public String getType() { return (String) eGet(SyvaLinPackage.Literals.COMPONENT_VARIABLE__TYPE, true); }

	public void setType(String value) { eSet(SyvaLinPackage.Literals.COMPONENT_VARIABLE__TYPE, value); }
}

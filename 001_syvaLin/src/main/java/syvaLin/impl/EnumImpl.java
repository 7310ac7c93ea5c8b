/*
 * A variable with a list of allowed literal strings and a current value string; it implements
 * syvaLin.Enum by full name so it is not confused with java.lang.Enum.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.SyvaLinPackage;

/** The model class 'Enum'; its features are stored reflectively. */
public class EnumImpl extends VariableImpl implements syvaLin.Enum {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.ENUM; }

	@SuppressWarnings("unchecked")
	public EList<String> getLiteral() { return (EList<String>) eGet(SyvaLinPackage.Literals.ENUM__LITERAL, true); }

	public String getValue() { return (String) eGet(SyvaLinPackage.Literals.ENUM__VALUE, true); }

	public void setValue(String value) { eSet(SyvaLinPackage.Literals.ENUM__VALUE, value); }
}

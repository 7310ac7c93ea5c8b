/*
 * A VariableValue carrying an enum literal as a string, usable as the value of an AssignmentImpl;
 * no check here ties it to any Enum's literal list.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.EnumValue;
import syvaLin.SyvaLinPackage;

/** The model class 'EnumValue'; its features are stored reflectively. */
public class EnumValueImpl extends VariableValueImpl implements EnumValue {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.ENUM_VALUE; }

	public String getValue() { return (String) eGet(SyvaLinPackage.Literals.ENUM_VALUE__VALUE, true); }

	public void setValue(String value) { eSet(SyvaLinPackage.Literals.ENUM_VALUE__VALUE, value); }
}

package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.SyvaLinPackage;
import syvaLin.VariableValue;

/** The model class 'VariableValue'; its features are stored reflectively. */
public class VariableValueImpl extends SyvaLinObjectImpl implements VariableValue {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.VARIABLE_VALUE; }
}

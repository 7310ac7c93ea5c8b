/*
 * Points at a model by a path string and records its language as a ModelType, whose only literal
 * is DEFAULT.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.ModelReference;
import syvaLin.ModelType;
import syvaLin.SyvaLinPackage;

/** The model class 'ModelReference'; its features are stored reflectively. */
public class ModelReferenceImpl extends SyvaLinObjectImpl implements ModelReference {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.MODEL_REFERENCE; }

	public String getPath() { return (String) eGet(SyvaLinPackage.Literals.MODEL_REFERENCE__PATH, true); }

	public void setPath(String value) { eSet(SyvaLinPackage.Literals.MODEL_REFERENCE__PATH, value); }

	/**
	 * The stored value is a ModelType constant; its text form goes through the factory's
	 * createFromString and convertToString.
	 */
	public ModelType getLanguage() { return (ModelType) eGet(SyvaLinPackage.Literals.MODEL_REFERENCE__LANGUAGE, true); }

	public void setLanguage(ModelType value) { eSet(SyvaLinPackage.Literals.MODEL_REFERENCE__LANGUAGE, value); }
}

package syvaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.ModelReference#getPath <em>Path</em>}</li>
 *   <li>{@link syvaLin.ModelReference#getLanguage <em>Language</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getModelReference()
 * @model
 * @generated
 */
public interface ModelReference extends Guarantee
{
	/**
   * Returns the value of the '<em><b>Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Path</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Path</em>' attribute.
   * @see #setPath(String)
   * @see syvaLin.SyvaLinPackage#getModelReference_Path()
   * @model
   * @generated
   */
	String getPath();

	/**
   * Sets the value of the '{@link syvaLin.ModelReference#getPath <em>Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Path</em>' attribute.
   * @see #getPath()
   * @generated
   */
	void setPath(String value);

	/**
   * Returns the value of the '<em><b>Language</b></em>' attribute.
   * The literals are from the enumeration {@link syvaLin.ModelType}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Language</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Language</em>' attribute.
   * @see syvaLin.ModelType
   * @see #setLanguage(ModelType)
   * @see syvaLin.SyvaLinPackage#getModelReference_Language()
   * @model
   * @generated
   */
	ModelType getLanguage();

	/**
   * Sets the value of the '{@link syvaLin.ModelReference#getLanguage <em>Language</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Language</em>' attribute.
   * @see syvaLin.ModelType
   * @see #getLanguage()
   * @generated
   */
	void setLanguage(ModelType value);

} // ModelReference

package syvaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.Connection#getSourceComponent <em>Source Component</em>}</li>
 *   <li>{@link syvaLin.Connection#getSourceVariable <em>Source Variable</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getConnection()
 * @model
 * @generated
 */
public interface Connection extends AbstractConnection
{
  /**
   * Returns the value of the '<em><b>Source Component</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Source Component</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Source Component</em>' attribute.
   * @see #setSourceComponent(String)
   * @see syvaLin.SyvaLinPackage#getConnection_SourceComponent()
   * @model
   * @generated
   */
  String getSourceComponent();

  /**
   * Sets the value of the '{@link syvaLin.Connection#getSourceComponent <em>Source Component</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Source Component</em>' attribute.
   * @see #getSourceComponent()
   * @generated
   */
  void setSourceComponent(String value);

  /**
   * Returns the value of the '<em><b>Source Variable</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Source Variable</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Source Variable</em>' attribute.
   * @see #setSourceVariable(String)
   * @see syvaLin.SyvaLinPackage#getConnection_SourceVariable()
   * @model
   * @generated
   */
  String getSourceVariable();

  /**
   * Sets the value of the '{@link syvaLin.Connection#getSourceVariable <em>Source Variable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Source Variable</em>' attribute.
   * @see #getSourceVariable()
   * @generated
   */
  void setSourceVariable(String value);

} // Connection

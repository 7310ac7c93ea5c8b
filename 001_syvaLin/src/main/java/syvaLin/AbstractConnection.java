package syvaLin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.AbstractConnection#getName <em>Name</em>}</li>
 *   <li>{@link syvaLin.AbstractConnection#getTargetVariable <em>Target Variable</em>}</li>
 *   <li>{@link syvaLin.AbstractConnection#getTargetComponent <em>Target Component</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getAbstractConnection()
 * @model abstract="true"
 * @generated
 */
public interface AbstractConnection extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see syvaLin.SyvaLinPackage#getAbstractConnection_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link syvaLin.AbstractConnection#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Target Variable</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Target Variable</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target Variable</em>' attribute.
   * @see #setTargetVariable(String)
   * @see syvaLin.SyvaLinPackage#getAbstractConnection_TargetVariable()
   * @model
   * @generated
   */
  String getTargetVariable();

  /**
   * Sets the value of the '{@link syvaLin.AbstractConnection#getTargetVariable <em>Target Variable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target Variable</em>' attribute.
   * @see #getTargetVariable()
   * @generated
   */
  void setTargetVariable(String value);

  /**
   * Returns the value of the '<em><b>Target Component</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Target Component</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target Component</em>' attribute.
   * @see #setTargetComponent(String)
   * @see syvaLin.SyvaLinPackage#getAbstractConnection_TargetComponent()
   * @model
   * @generated
   */
  String getTargetComponent();

  /**
   * Sets the value of the '{@link syvaLin.AbstractConnection#getTargetComponent <em>Target Component</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target Component</em>' attribute.
   * @see #getTargetComponent()
   * @generated
   */
  void setTargetComponent(String value);

} // AbstractConnection

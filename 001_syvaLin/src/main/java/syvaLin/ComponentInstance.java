package syvaLin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.ComponentInstance#getComponentReference <em>Component Reference</em>}</li>
 *   <li>{@link syvaLin.ComponentInstance#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getComponentInstance()
 * @model
 * @generated
 */
public interface ComponentInstance extends EObject
{
  /**
   * Returns the value of the '<em><b>Component Reference</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Component Reference</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Component Reference</em>' attribute.
   * @see #setComponentReference(String)
   * @see syvaLin.SyvaLinPackage#getComponentInstance_ComponentReference()
   * @model
   * @generated
   */
  String getComponentReference();

  /**
   * Sets the value of the '{@link syvaLin.ComponentInstance#getComponentReference <em>Component Reference</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Component Reference</em>' attribute.
   * @see #getComponentReference()
   * @generated
   */
  void setComponentReference(String value);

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
   * @see syvaLin.SyvaLinPackage#getComponentInstance_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link syvaLin.ComponentInstance#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // ComponentInstance

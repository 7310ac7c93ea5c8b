package syvaLin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.Instance#getComponents <em>Components</em>}</li>
 *   <li>{@link syvaLin.Instance#getConnections <em>Connections</em>}</li>
 *   <li>{@link syvaLin.Instance#getPlatformReference <em>Platform Reference</em>}</li>
 *   <li>{@link syvaLin.Instance#getName <em>Name</em>}</li>
 *   <li>{@link syvaLin.Instance#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getInstance()
 * @model
 * @generated
 */
public interface Instance extends EObject
{
	/**
   * Returns the value of the '<em><b>Components</b></em>' containment reference list.
   * The list contents are of type {@link syvaLin.ComponentInstance}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Components</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Components</em>' containment reference list.
   * @see syvaLin.SyvaLinPackage#getInstance_Components()
   * @model containment="true"
   * @generated
   */
	EList<ComponentInstance> getComponents();

	/**
	 * Returns the value of the '<em><b>Connections</b></em>' containment reference list.
	 * The list contents are of type {@link syvaLin.AbstractConnection}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Connections</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connections</em>' containment reference list.
	 * @see syvaLin.SyvaLinPackage#getInstance_Connections()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractConnection> getConnections();

	/**
   * Returns the value of the '<em><b>Platform Reference</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Platform Reference</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Platform Reference</em>' attribute.
   * @see #setPlatformReference(String)
   * @see syvaLin.SyvaLinPackage#getInstance_PlatformReference()
   * @model
   * @generated
   */
	String getPlatformReference();

	/**
   * Sets the value of the '{@link syvaLin.Instance#getPlatformReference <em>Platform Reference</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Platform Reference</em>' attribute.
   * @see #getPlatformReference()
   * @generated
   */
	void setPlatformReference(String value);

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
   * @see syvaLin.SyvaLinPackage#getInstance_Name()
   * @model
   * @generated
   */
	String getName();

	/**
   * Sets the value of the '{@link syvaLin.Instance#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
	void setName(String value);

	/**
   * Returns the value of the '<em><b>Variable</b></em>' containment reference list.
   * The list contents are of type {@link syvaLin.Variable}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Variable</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variable</em>' containment reference list.
   * @see syvaLin.SyvaLinPackage#getInstance_Variable()
   * @model containment="true"
   * @generated
   */
	EList<Variable> getVariable();

} // Instance

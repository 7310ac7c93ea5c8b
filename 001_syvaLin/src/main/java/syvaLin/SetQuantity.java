package syvaLin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Set Quantity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.SetQuantity#getSetDefinition <em>Set Definition</em>}</li>
 *   <li>{@link syvaLin.SetQuantity#getSetOperation <em>Set Operation</em>}</li>
 *   <li>{@link syvaLin.SetQuantity#getName <em>Name</em>}</li>
 *   <li>{@link syvaLin.SetQuantity#getPerElementExpression <em>Per Element Expression</em>}</li>
 *   <li>{@link syvaLin.SetQuantity#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getSetQuantity()
 * @model
 * @generated
 */
public interface SetQuantity extends EObject
{
	/**
   * Returns the value of the '<em><b>Set Definition</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Set Definition</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Set Definition</em>' containment reference.
   * @see #setSetDefinition(QuantifiedConstraint)
   * @see syvaLin.SyvaLinPackage#getSetQuantity_SetDefinition()
   * @model containment="true"
   * @generated
   */
	QuantifiedConstraint getSetDefinition();

	/**
   * Sets the value of the '{@link syvaLin.SetQuantity#getSetDefinition <em>Set Definition</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Set Definition</em>' containment reference.
   * @see #getSetDefinition()
   * @generated
   */
	void setSetDefinition(QuantifiedConstraint value);

	/**
   * Returns the value of the '<em><b>Set Operation</b></em>' attribute.
   * The literals are from the enumeration {@link syvaLin.SetOperation}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Set Operation</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Set Operation</em>' attribute.
   * @see syvaLin.SetOperation
   * @see #setSetOperation(SetOperation)
   * @see syvaLin.SyvaLinPackage#getSetQuantity_SetOperation()
   * @model
   * @generated
   */
	SetOperation getSetOperation();

	/**
   * Sets the value of the '{@link syvaLin.SetQuantity#getSetOperation <em>Set Operation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Set Operation</em>' attribute.
   * @see syvaLin.SetOperation
   * @see #getSetOperation()
   * @generated
   */
	void setSetOperation(SetOperation value);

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
   * @see syvaLin.SyvaLinPackage#getSetQuantity_Name()
   * @model
   * @generated
   */
	String getName();

	/**
   * Sets the value of the '{@link syvaLin.SetQuantity#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
	void setName(String value);

	/**
   * Returns the value of the '<em><b>Per Element Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Per Element Expression</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Per Element Expression</em>' containment reference.
   * @see #setPerElementExpression(AbstractConstraint)
   * @see syvaLin.SyvaLinPackage#getSetQuantity_PerElementExpression()
   * @model containment="true"
   * @generated
   */
	AbstractConstraint getPerElementExpression();

	/**
   * Sets the value of the '{@link syvaLin.SetQuantity#getPerElementExpression <em>Per Element Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Per Element Expression</em>' containment reference.
   * @see #getPerElementExpression()
   * @generated
   */
	void setPerElementExpression(AbstractConstraint value);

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
	 * @see syvaLin.SyvaLinPackage#getSetQuantity_Variable()
	 * @model containment="true"
	 * @generated
	 */
	EList<Variable> getVariable();

} // SetQuantity

package syvaLin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.Rule#getVariable <em>Variable</em>}</li>
 *   <li>{@link syvaLin.Rule#getSetVariable <em>Set Variable</em>}</li>
 *   <li>{@link syvaLin.Rule#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link syvaLin.Rule#getQuantifiedConstraint <em>Quantified Constraint</em>}</li>
 *   <li>{@link syvaLin.Rule#getName <em>Name</em>}</li>
 *   <li>{@link syvaLin.Rule#getRuleType <em>Rule Type</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getRule()
 * @model
 * @generated
 */
public interface Rule extends EObject
{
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
   * @see syvaLin.SyvaLinPackage#getRule_Variable()
   * @model containment="true"
   * @generated
   */
	EList<Variable> getVariable();

	/**
	 * Returns the value of the '<em><b>Set Variable</b></em>' containment reference list.
	 * The list contents are of type {@link syvaLin.SetQuantity}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Set Variable</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Set Variable</em>' containment reference list.
	 * @see syvaLin.SyvaLinPackage#getRule_SetVariable()
	 * @model containment="true"
	 * @generated
	 */
	EList<SetQuantity> getSetVariable();

	/**
   * Returns the value of the '<em><b>Constraint</b></em>' containment reference list.
   * The list contents are of type {@link syvaLin.Constraint}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Constraint</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Constraint</em>' containment reference list.
   * @see syvaLin.SyvaLinPackage#getRule_Constraint()
   * @model containment="true"
   * @generated
   */
	EList<Constraint> getConstraint();

	/**
   * Returns the value of the '<em><b>Quantified Constraint</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Quantified Constraint</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Quantified Constraint</em>' containment reference.
   * @see #setQuantifiedConstraint(QuantifiedConstraint)
   * @see syvaLin.SyvaLinPackage#getRule_QuantifiedConstraint()
   * @model containment="true"
   * @generated
   */
	QuantifiedConstraint getQuantifiedConstraint();

	/**
   * Sets the value of the '{@link syvaLin.Rule#getQuantifiedConstraint <em>Quantified Constraint</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Quantified Constraint</em>' containment reference.
   * @see #getQuantifiedConstraint()
   * @generated
   */
	void setQuantifiedConstraint(QuantifiedConstraint value);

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
   * @see syvaLin.SyvaLinPackage#getRule_Name()
   * @model
   * @generated
   */
	String getName();

	/**
   * Sets the value of the '{@link syvaLin.Rule#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
	void setName(String value);

	/**
   * Returns the value of the '<em><b>Rule Type</b></em>' attribute.
   * The literals are from the enumeration {@link syvaLin.RuleType}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Rule Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rule Type</em>' attribute.
   * @see syvaLin.RuleType
   * @see #setRuleType(RuleType)
   * @see syvaLin.SyvaLinPackage#getRule_RuleType()
   * @model
   * @generated
   */
	RuleType getRuleType();

	/**
   * Sets the value of the '{@link syvaLin.Rule#getRuleType <em>Rule Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rule Type</em>' attribute.
   * @see syvaLin.RuleType
   * @see #getRuleType()
   * @generated
   */
	void setRuleType(RuleType value);

} // Rule

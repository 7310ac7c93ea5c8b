package syvaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>If Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.IfConstraint#getCondition <em>Condition</em>}</li>
 *   <li>{@link syvaLin.IfConstraint#getThen <em>Then</em>}</li>
 *   <li>{@link syvaLin.IfConstraint#getElse <em>Else</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getIfConstraint()
 * @model
 * @generated
 */
public interface IfConstraint extends Constraint
{
  /**
   * Returns the value of the '<em><b>Condition</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Condition</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Condition</em>' containment reference.
   * @see #setCondition(SimpleConstraint)
   * @see syvaLin.SyvaLinPackage#getIfConstraint_Condition()
   * @model containment="true"
   * @generated
   */
  SimpleConstraint getCondition();

  /**
   * Sets the value of the '{@link syvaLin.IfConstraint#getCondition <em>Condition</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Condition</em>' containment reference.
   * @see #getCondition()
   * @generated
   */
  void setCondition(SimpleConstraint value);

  /**
   * Returns the value of the '<em><b>Then</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Then</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Then</em>' containment reference.
   * @see #setThen(SimpleConstraint)
   * @see syvaLin.SyvaLinPackage#getIfConstraint_Then()
   * @model containment="true"
   * @generated
   */
  SimpleConstraint getThen();

  /**
   * Sets the value of the '{@link syvaLin.IfConstraint#getThen <em>Then</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Then</em>' containment reference.
   * @see #getThen()
   * @generated
   */
  void setThen(SimpleConstraint value);

  /**
   * Returns the value of the '<em><b>Else</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Else</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Else</em>' containment reference.
   * @see #setElse(Constraint)
   * @see syvaLin.SyvaLinPackage#getIfConstraint_Else()
   * @model containment="true"
   * @generated
   */
  Constraint getElse();

  /**
   * Sets the value of the '{@link syvaLin.IfConstraint#getElse <em>Else</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Else</em>' containment reference.
   * @see #getElse()
   * @generated
   */
  void setElse(Constraint value);

} // IfConstraint

package syvaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.Assignment#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getAssignment()
 * @model
 * @generated
 */
public interface Assignment extends AbstractConnection
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' reference.
   * @see #setValue(VariableValue)
   * @see syvaLin.SyvaLinPackage#getAssignment_Value()
   * @model
   * @generated
   */
  VariableValue getValue();

  /**
   * Sets the value of the '{@link syvaLin.Assignment#getValue <em>Value</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' reference.
   * @see #getValue()
   * @generated
   */
  void setValue(VariableValue value);

} // Assignment

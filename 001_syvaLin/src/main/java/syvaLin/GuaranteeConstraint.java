package syvaLin;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Guarantee Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.GuaranteeConstraint#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getGuaranteeConstraint()
 * @model
 * @generated
 */
public interface GuaranteeConstraint extends Guarantee
{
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
   * @see syvaLin.SyvaLinPackage#getGuaranteeConstraint_Constraint()
   * @model containment="true"
   * @generated
   */
  EList<Constraint> getConstraint();

} // GuaranteeConstraint

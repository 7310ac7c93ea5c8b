package syvaLin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assumption</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.Assumption#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getAssumption()
 * @model
 * @generated
 */
public interface Assumption extends EObject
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
   * @see syvaLin.SyvaLinPackage#getAssumption_Constraint()
   * @model containment="true"
   * @generated
   */
  EList<Constraint> getConstraint();

} // Assumption

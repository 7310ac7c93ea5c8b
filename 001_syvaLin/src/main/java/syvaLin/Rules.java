package syvaLin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rules</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.Rules#getCompositionRule <em>Composition Rule</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getRules()
 * @model
 * @generated
 */
public interface Rules extends EObject
{
	/**
   * Returns the value of the '<em><b>Composition Rule</b></em>' containment reference list.
   * The list contents are of type {@link syvaLin.Rule}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Composition Rule</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Composition Rule</em>' containment reference list.
   * @see syvaLin.SyvaLinPackage#getRules_CompositionRule()
   * @model containment="true"
   * @generated
   */
	EList<Rule> getCompositionRule();

} // Rules

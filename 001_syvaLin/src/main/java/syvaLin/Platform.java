package syvaLin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Platform</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.Platform#getLibrary <em>Library</em>}</li>
 *   <li>{@link syvaLin.Platform#getName <em>Name</em>}</li>
 *   <li>{@link syvaLin.Platform#getCompositionRules <em>Composition Rules</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getPlatform()
 * @model
 * @generated
 */
public interface Platform extends EObject
{
  /**
   * Returns the value of the '<em><b>Library</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Library</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Library</em>' containment reference.
   * @see #setLibrary(Library)
   * @see syvaLin.SyvaLinPackage#getPlatform_Library()
   * @model containment="true"
   * @generated
   */
  Library getLibrary();

  /**
   * Sets the value of the '{@link syvaLin.Platform#getLibrary <em>Library</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Library</em>' containment reference.
   * @see #getLibrary()
   * @generated
   */
  void setLibrary(Library value);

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
   * @see syvaLin.SyvaLinPackage#getPlatform_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link syvaLin.Platform#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Composition Rules</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Composition Rules</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Composition Rules</em>' containment reference.
   * @see #setCompositionRules(Rules)
   * @see syvaLin.SyvaLinPackage#getPlatform_CompositionRules()
   * @model containment="true"
   * @generated
   */
  Rules getCompositionRules();

  /**
   * Sets the value of the '{@link syvaLin.Platform#getCompositionRules <em>Composition Rules</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Composition Rules</em>' containment reference.
   * @see #getCompositionRules()
   * @generated
   */
  void setCompositionRules(Rules value);

} // Platform

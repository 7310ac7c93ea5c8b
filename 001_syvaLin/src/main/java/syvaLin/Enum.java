package syvaLin;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.Enum#getLiteral <em>Literal</em>}</li>
 *   <li>{@link syvaLin.Enum#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getEnum()
 * @model
 * @generated
 */
public interface Enum extends Variable
{
  /**
   * Returns the value of the '<em><b>Literal</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Literal</em>' attribute list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Literal</em>' attribute list.
   * @see syvaLin.SyvaLinPackage#getEnum_Literal()
   * @model unique="false"
   * @generated
   */
  EList<String> getLiteral();

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   * @see syvaLin.SyvaLinPackage#getEnum_Value()
   * @model
   * @generated
   */
  String getValue();

  /**
   * Sets the value of the '{@link syvaLin.Enum#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   * @generated
   */
  void setValue(String value);

} // Enum

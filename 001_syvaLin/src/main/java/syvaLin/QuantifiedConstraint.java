package syvaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quantified Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link syvaLin.QuantifiedConstraint#getQuantifier <em>Quantifier</em>}</li>
 *   <li>{@link syvaLin.QuantifiedConstraint#getSubFormula <em>Sub Formula</em>}</li>
 * </ul>
 *
 * @see syvaLin.SyvaLinPackage#getQuantifiedConstraint()
 * @model
 * @generated
 */
public interface QuantifiedConstraint extends AbstractConstraint
{
  /**
   * Returns the value of the '<em><b>Quantifier</b></em>' attribute.
   * The literals are from the enumeration {@link syvaLin.Quantifier}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Quantifier</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Quantifier</em>' attribute.
   * @see syvaLin.Quantifier
   * @see #setQuantifier(Quantifier)
   * @see syvaLin.SyvaLinPackage#getQuantifiedConstraint_Quantifier()
   * @model
   * @generated
   */
  Quantifier getQuantifier();

  /**
   * Sets the value of the '{@link syvaLin.QuantifiedConstraint#getQuantifier <em>Quantifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Quantifier</em>' attribute.
   * @see syvaLin.Quantifier
   * @see #getQuantifier()
   * @generated
   */
  void setQuantifier(Quantifier value);

  /**
   * Returns the value of the '<em><b>Sub Formula</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sub Formula</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sub Formula</em>' containment reference.
   * @see #setSubFormula(QuantifiedConstraint)
   * @see syvaLin.SyvaLinPackage#getQuantifiedConstraint_SubFormula()
   * @model containment="true"
   * @generated
   */
  QuantifiedConstraint getSubFormula();

  /**
   * Sets the value of the '{@link syvaLin.QuantifiedConstraint#getSubFormula <em>Sub Formula</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sub Formula</em>' containment reference.
   * @see #getSubFormula()
   * @generated
   */
  void setSubFormula(QuantifiedConstraint value);

} // QuantifiedConstraint

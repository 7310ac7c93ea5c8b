package syvaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see syvaLin.SyvaLinPackage#getSimpleConstraint()
 * @model
 * @generated
 */
public interface SimpleConstraint extends Constraint
{
} // SimpleConstraint

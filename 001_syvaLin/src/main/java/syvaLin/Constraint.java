package syvaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see syvaLin.SyvaLinPackage#getConstraint()
 * @model abstract="true"
 * @generated
 */
public interface Constraint extends AbstractConstraint
{
} // Constraint

package syvaLin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Guarantee</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see syvaLin.SyvaLinPackage#getGuarantee()
 * @model abstract="true"
 * @generated
 */
public interface Guarantee extends EObject
{
} // Guarantee

/*
 * A model type that declares no features of its own.
 */
package syvaLin;

import org.eclipse.emf.ecore.EObject;

public interface VariableValue extends EObject {
}

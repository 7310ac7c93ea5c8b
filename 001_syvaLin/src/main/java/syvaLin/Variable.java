/*
 * A model element with a VarDir direction and a name.
 */
package syvaLin;

import org.eclipse.emf.ecore.EObject;

public interface Variable extends EObject {
	VarDir getDirection();

	void setDirection(VarDir value);

	String getName();

	void setName(String value);

}

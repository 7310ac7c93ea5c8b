package syvaLin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds one assumption, one guarantee and a name, plus a variable list that is changed in place.
 */
public interface View extends EObject {
	Assumption getAssumption();

	void setAssumption(Assumption value);

	Guarantee getGuarantee();

	void setGuarantee(Guarantee value);

	EList<Variable> getVariable();

	String getName();

	void setName(String value);

}

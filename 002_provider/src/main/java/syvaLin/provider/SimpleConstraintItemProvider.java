/*
 * Reuses the abstract constraint provider's behaviour for simple constraints and changes only the
 * icon, taken from the SimpleConstraint image.
 */
package syvaLin.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class SimpleConstraintItemProvider extends AbstractConstraintItemProvider {

	public SimpleConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SimpleConstraint"));
	}

}

package syvaLin.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The root of the model's implementation classes. No feature is static: every one is stored in
 * the object's dynamic settings, so the accessors delegate to eGet and eSet.
 */
public abstract class SyvaLinObjectImpl extends MinimalEObjectImpl.Container {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}

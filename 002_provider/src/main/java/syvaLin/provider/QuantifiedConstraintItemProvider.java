/*
 * Extends the abstract constraint item provider for QuantifiedConstraint objects, adding an
 * editable quantifier property, a contained sub-formula shown as a child, an icon and change
 * handling for both features. Because the only child prototype offered here is another
 * QuantifiedConstraint, users can nest quantified constraints to any depth. Inherited properties
 * and child features are collected by the superclass before this class appends its own.
 */
package syvaLin.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.QuantifiedConstraint;
import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;

public class QuantifiedConstraintItemProvider extends AbstractConstraintItemProvider {

	public QuantifiedConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Superclass descriptors come first; the quantifier is appended only while the cached list
		// is being built.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addQuantifierPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addQuantifierPropertyDescriptor(Object object) {
		// Settable, single-line, unsorted, generic value image, no category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_QuantifiedConstraint_quantifier_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_QuantifiedConstraint_quantifier_feature", "_UI_QuantifiedConstraint_type"),
				SyvaLinPackage.Literals.QUANTIFIED_CONSTRAINT__QUANTIFIER, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// Appended after any features the superclass declares, once, and then cached.
			super.getChildrenFeatures(object);
			childrenFeatures.add(SyvaLinPackage.Literals.QUANTIFIED_CONSTRAINT__SUB_FORMULA);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/QuantifiedConstraint"));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(QuantifiedConstraint.class)) {
		case SyvaLinPackage.QUANTIFIED_CONSTRAINT__QUANTIFIER:
			// Quantifier changes need only a label update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case SyvaLinPackage.QUANTIFIED_CONSTRAINT__SUB_FORMULA:
			// A new or removed sub-formula alters the tree, so a content refresh is sent.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The sub-formula prototype is a QuantifiedConstraint, which is what makes nesting
		// possible; inherited child descriptors are collected first.
		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.QUANTIFIED_CONSTRAINT__SUB_FORMULA,
				SyvaLinFactory.eINSTANCE.createQuantifiedConstraint()));
	}

}

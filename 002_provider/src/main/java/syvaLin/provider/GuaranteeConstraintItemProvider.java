/*
 * Presents a guarantee as a tree node that owns constraint children and has no property entries of
 * its own. The constraint feature is registered as a children feature, so its contents show in the
 * tree, changes to it refresh the children, and the create-child menu offers an if-constraint or a
 * simple constraint for it. The label is the fixed type string. Strings and images come from the
 * edit plugin.
 */
package syvaLin.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.GuaranteeConstraint;
import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;

public class GuaranteeConstraintItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public GuaranteeConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is cached after the first call; the superclass call creates it before the
		// constraint feature is added.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SyvaLinPackage.Literals.GUARANTEE_CONSTRAINT__CONSTRAINT);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GuaranteeConstraint"));
	}

	@Override
	public String getText(Object object) {
		// The label does not depend on the object's data, so every guarantee shows the same text.
		return getString("_UI_GuaranteeConstraint_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(GuaranteeConstraint.class)) {
		case SyvaLinPackage.GUARANTEE_CONSTRAINT__CONSTRAINT:
			// A constraint change alters the children, so a content refresh is requested instead
			// of a label update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Each call creates new prototype children from the factory; the if-constraint choice is
		// listed before the simple one.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.GUARANTEE_CONSTRAINT__CONSTRAINT,
				SyvaLinFactory.eINSTANCE.createIfConstraint()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.GUARANTEE_CONSTRAINT__CONSTRAINT,
				SyvaLinFactory.eINSTANCE.createSimpleConstraint()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SyvaLinEditPlugin.INSTANCE;
	}

}

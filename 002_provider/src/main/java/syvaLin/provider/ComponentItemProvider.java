/*
 * Presents a component as a tree node with one editable name entry and view children. Descriptors
 * and children features are each built lazily once and cached in inherited fields. A name change
 * redraws the label, while a view change refreshes the children, and the create-child menu offers
 * a new view under the view feature. The label combines the type string with the name.
 */
package syvaLin.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.Component;
import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;

public class ComponentItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ComponentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is created by the superclass call on the first request and cached; the name
		// entry is its only addition.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Settable, single-line and unsorted; the cast requires a ComposeableAdapterFactory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Component_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Component_name_feature", "_UI_Component_type"),
				SyvaLinPackage.Literals.COMPONENT__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Registering the view feature here is what makes views appear as child nodes and lets
		// updateChildren track them.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SyvaLinPackage.Literals.COMPONENT__VIEW);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Component"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Component) object).getName();
		// With name "ctrl" the label is the type string followed by " ctrl"; a null or empty name
		// leaves only the type string.
		return label == null || label.length() == 0 ? getString("_UI_Component_type")
				: getString("_UI_Component_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Component.class)) {
		// The name feeds the label, so only a label update is needed.
		case SyvaLinPackage.COMPONENT__NAME:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// Views are children, so adding or removing one needs a content refresh instead.
		case SyvaLinPackage.COMPONENT__VIEW:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass contributes its own descriptors first; this provider then offers a
		// freshly created view as the one child choice.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.COMPONENT__VIEW,
				SyvaLinFactory.eINSTANCE.createView()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SyvaLinEditPlugin.INSTANCE;
	}

}

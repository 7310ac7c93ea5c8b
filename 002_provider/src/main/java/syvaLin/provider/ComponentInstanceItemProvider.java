/*
 * Gives a component instance two editable property entries, the referenced component and the name,
 * plus its own icon and a name-based label. Descriptors are built lazily on the first
 * getPropertyDescriptors call and cached, with the reference listed before the name. Changes to
 * either feature only redraw the label, since no children features are declared. Strings and
 * images come from the edit plugin.
 */
package syvaLin.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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

import syvaLin.ComponentInstance;
import syvaLin.SyvaLinPackage;

public class ComponentInstanceItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ComponentInstanceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list; later calls return the same cached list for any
		// object.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addComponentReferencePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addComponentReferencePropertyDescriptor(Object object) {
		// The reference entry is settable, single-line and unsorted. The cast assumes the provider
		// was created by a ComposeableAdapterFactory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ComponentInstance_componentReference_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ComponentInstance_componentReference_feature", "_UI_ComponentInstance_type"),
				SyvaLinPackage.Literals.COMPONENT_INSTANCE__COMPONENT_REFERENCE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Built the same way as the reference entry, for the name feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ComponentInstance_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ComponentInstance_name_feature", "_UI_ComponentInstance_type"),
				SyvaLinPackage.Literals.COMPONENT_INSTANCE__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ComponentInstance"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ComponentInstance) object).getName();
		// Uses the fixed ComponentInstance type key instead of getTypeText. With name "pump1" the
		// label is the type string, a space and "pump1"; a null or empty name gives the type
		// string alone.
		return label == null || label.length() == 0 ? getString("_UI_ComponentInstance_type")
				: getString("_UI_ComponentInstance_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ComponentInstance.class)) {
		case SyvaLinPackage.COMPONENT_INSTANCE__COMPONENT_REFERENCE:
		case SyvaLinPackage.COMPONENT_INSTANCE__NAME:
			// Both features feed the label or property values only, so a label update without
			// content refresh is enough; other features go to the superclass.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and the icon path above are resolved through this locator.
		return SyvaLinEditPlugin.INSTANCE;
	}

}

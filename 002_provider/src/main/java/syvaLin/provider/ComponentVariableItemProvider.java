/*
 * Extends the variable provider's property entries with editable value and type entries and gives
 * component variables their own icon. The inherited entries come first, then value, then type,
 * built once on the first getPropertyDescriptors call. Changes to value or type trigger a label
 * update; other features reach the variable provider's handling. Labels and the resource locator
 * come from the superclass chain.
 */
package syvaLin.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.ComponentVariable;
import syvaLin.SyvaLinPackage;

public class ComponentVariableItemProvider extends VariableItemProvider {

	public ComponentVariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call creates and fills the inherited entries before these two are
		// appended; the list is cached after that.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addValuePropertyDescriptor(Object object) {
		// Settable, single-line and unsorted; the cast assumes a ComposeableAdapterFactory created
		// the provider.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ComponentVariable_value_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ComponentVariable_value_feature", "_UI_ComponentVariable_type"),
				SyvaLinPackage.Literals.COMPONENT_VARIABLE__VALUE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTypePropertyDescriptor(Object object) {
		// Same settings as the value entry, for the type feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ComponentVariable_type_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ComponentVariable_type_feature", "_UI_ComponentVariable_type"),
				SyvaLinPackage.Literals.COMPONENT_VARIABLE__TYPE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ComponentVariable"));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are read relative to ComponentVariable, so inherited features still match
		// the switch by their IDs in this class.
		switch (notification.getFeatureID(ComponentVariable.class)) {
		case SyvaLinPackage.COMPONENT_VARIABLE__VALUE:
		case SyvaLinPackage.COMPONENT_VARIABLE__TYPE:
			// These features change only what is displayed, so no content refresh is requested.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

}

/*
 * Adds a value property entry to those inherited from the variable-value provider, and gives enum
 * values their own icon and a label showing the value. The entry is appended once, on the first
 * getPropertyDescriptors call, and then cached. A value change triggers a label update, while
 * other features are handled by the superclass.
 */
package syvaLin.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.EnumValue;
import syvaLin.SyvaLinPackage;

public class EnumValueItemProvider extends VariableValueItemProvider {

	public EnumValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached after the first call; the inherited entries come before the value
		// entry.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addValuePropertyDescriptor(Object object) {
		// Settable, single-line and unsorted; the cast requires a ComposeableAdapterFactory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EnumValue_value_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_EnumValue_value_feature", "_UI_EnumValue_type"),
				SyvaLinPackage.Literals.ENUM_VALUE__VALUE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EnumValue"));
	}

	@Override
	public String getText(Object object) {
		// With value "RED" the label is the type string, a space and "RED"; string concatenation
		// turns a null value into the text "null".
		return getString("_UI_EnumValue_type") + " " + ((EnumValue) object).getValue();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(EnumValue.class)) {
		case SyvaLinPackage.ENUM_VALUE__VALUE:
			// The value is part of the label, so only a label update is requested.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

}

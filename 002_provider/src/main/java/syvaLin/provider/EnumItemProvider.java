/*
 * Adds literal and value property entries to those inherited from the variable provider and gives
 * enum variables their own icon. The two entries are appended after the inherited ones, literal
 * first, on the first getPropertyDescriptors call and then cached. A change to either feature
 * triggers a label update, while other changes reach the variable provider. No label or children
 * handling is defined here.
 */
package syvaLin.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.Enum;
import syvaLin.SyvaLinPackage;

public class EnumItemProvider extends VariableItemProvider {

	public EnumItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call fills the inherited entries before these are added; later calls
		// return the cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLiteralPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLiteralPropertyDescriptor(Object object) {
		// Settable, single-line and unsorted; the cast assumes a ComposeableAdapterFactory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Enum_literal_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Enum_literal_feature", "_UI_Enum_type"),
				SyvaLinPackage.Literals.ENUM__LITERAL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addValuePropertyDescriptor(Object object) {
		// Same settings as the literal entry, for the value feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Enum_value_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Enum_value_feature", "_UI_Enum_type"),
				SyvaLinPackage.Literals.ENUM__VALUE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Enum"));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Enum.class)) {
		case SyvaLinPackage.ENUM__LITERAL:
		case SyvaLinPackage.ENUM__VALUE:
			// Only the label and property values change, so a label update is enough and the
			// method returns without calling the superclass.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

}

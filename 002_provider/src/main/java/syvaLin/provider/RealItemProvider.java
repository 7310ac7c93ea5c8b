/*
 * Extends the variable item provider for Real objects with an editable value property shown with
 * the real-value image, a Real icon and a label update when the value changes.
 */
package syvaLin.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.Real;
import syvaLin.SyvaLinPackage;

public class RealItemProvider extends VariableItemProvider {

	public RealItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The value descriptor follows the inherited ones and is added only while the cached list
		// is first built.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addValuePropertyDescriptor(Object object) {
		// Uses the real-value image, is settable, single-line and unsorted, and sits in no
		// category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Real_value_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Real_value_feature", "_UI_Real_type"),
				SyvaLinPackage.Literals.REAL__VALUE, true, false, false,
				ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Real"));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Real.class)) {
		// Only the value is handled here; other features, including inherited ones, are passed to
		// the superclass.
		case SyvaLinPackage.REAL__VALUE:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

}

/*
 * Presents IntValue objects in EMF editors on top of the variable-value item provider, adding an
 * editable integer value property, an icon, a label that shows the value and a label refresh when
 * that value changes.
 */
package syvaLin.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.IntValue;
import syvaLin.SyvaLinPackage;

public class IntValueItemProvider extends VariableValueItemProvider {

	public IntValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Inherited descriptors come first; the value property is appended only when the
			// cached list is being built.
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_IntValue_value_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IntValue_value_feature", "_UI_IntValue_type"),
				SyvaLinPackage.Literals.INT_VALUE__VALUE, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IntValue"));
	}

	@Override
	public String getText(Object object) {
		// The label is the text under _UI_IntValue_type, a space and the value, so a value of 5
		// ends in " 5"; unlike the name-based labels there is no empty-value branch.
		return getString("_UI_IntValue_type") + " " + ((IntValue) object).getValue();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(IntValue.class)) {
		// A value change needs only a label update, since the label embeds the value; other
		// features are left to the superclass.
		case SyvaLinPackage.INT_VALUE__VALUE:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

}

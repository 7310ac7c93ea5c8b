/*
 * Adds source component and source variable property entries on top of those inherited from the
 * connection provider, and gives connections their own icon. The entries are appended after the
 * inherited ones, in that order, on the first getPropertyDescriptors call and then cached. Changes
 * to either source feature request a label update; every other notification continues to the
 * superclass. The label itself comes from the superclass chain.
 */
package syvaLin.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.Connection;
import syvaLin.SyvaLinPackage;

public class ConnectionItemProvider extends AbstractConnectionItemProvider {

	public ConnectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list; the superclass call must run first because it
		// creates the list these methods append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSourceComponentPropertyDescriptor(object);
			addSourceVariablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addSourceComponentPropertyDescriptor(Object object) {
		// Settable, single-line and unsorted; the cast requires a ComposeableAdapterFactory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Connection_sourceComponent_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Connection_sourceComponent_feature", "_UI_Connection_type"),
				SyvaLinPackage.Literals.CONNECTION__SOURCE_COMPONENT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addSourceVariablePropertyDescriptor(Object object) {
		// Same settings as the source component entry, for the source variable feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Connection_sourceVariable_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Connection_sourceVariable_feature", "_UI_Connection_type"),
				SyvaLinPackage.Literals.CONNECTION__SOURCE_VARIABLE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Connection"));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are resolved against Connection, so the two cases match only these features.
		switch (notification.getFeatureID(Connection.class)) {
		case SyvaLinPackage.CONNECTION__SOURCE_COMPONENT:
		case SyvaLinPackage.CONNECTION__SOURCE_VARIABLE:
			// Both features affect the label, not the set of children, so no content refresh is
			// requested.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

}

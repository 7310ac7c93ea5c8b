/*
 * Supplies the editing UI with three property descriptors, a label and refresh events for an
 * AbstractConnection, using string resources from SyvaLinEditPlugin. The descriptor list is built
 * on first request and then reused; getText shows the type followed by the connection's name;
 * notifyChanged turns changes of the three shared attributes into label refreshes and passes every
 * other notification on to the base class.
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

import syvaLin.AbstractConnection;
import syvaLin.SyvaLinPackage;

/**
 * Shared by the connection providers: the name and target every connection inherits, and its label.
 */
public class AbstractConnectionItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public AbstractConnectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built on the first call only; later calls return the same cached list.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty list that the add methods append to.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTargetVariablePropertyDescriptor(object);
			addTargetComponentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Each descriptor is settable, single-line and unsorted, with the generic value image and
		// no category or filter; the description fills the shared pattern with the feature's and
		// the type's display strings.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AbstractConnection_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AbstractConnection_name_feature", "_UI_AbstractConnection_type"),
				SyvaLinPackage.Literals.ABSTRACT_CONNECTION__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTargetVariablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AbstractConnection_targetVariable_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AbstractConnection_targetVariable_feature", "_UI_AbstractConnection_type"),
				SyvaLinPackage.Literals.ABSTRACT_CONNECTION__TARGET_VARIABLE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTargetComponentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AbstractConnection_targetComponent_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AbstractConnection_targetComponent_feature", "_UI_AbstractConnection_type"),
				SyvaLinPackage.Literals.ABSTRACT_CONNECTION__TARGET_COMPONENT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public String getText(Object object) {
		String label = ((AbstractConnection) object).getName();
		// A null or empty name leaves only the type text; the name c1 gives the type text, a space
		// and c1.
		return label == null || label.length() == 0 ? getTypeText(object)
				: getTypeText(object) + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Run first, so children kept by the provider are updated before any event is fired.
		updateChildren(notification);

		// Feature IDs are taken relative to AbstractConnection, so objects of its subclasses match
		// these cases too.
		switch (notification.getFeatureID(AbstractConnection.class)) {
		case SyvaLinPackage.ABSTRACT_CONNECTION__NAME:
		case SyvaLinPackage.ABSTRACT_CONNECTION__TARGET_VARIABLE:
		case SyvaLinPackage.ABSTRACT_CONNECTION__TARGET_COMPONENT:
			// Label only: false asks for no content refresh and true for a label update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Every other feature is left to the base class.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Where the getString keys above are looked up.
		return SyvaLinEditPlugin.INSTANCE;
	}

}

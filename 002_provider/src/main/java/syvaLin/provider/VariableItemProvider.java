/*
 * Gives a variable two editable properties, direction and name, in that order. Its label is the
 * type text followed by the name. Changes to either property update only the label. The provider
 * test shows a Real listing direction and name ahead of its own value, so the cached descriptor
 * list built here is extended rather than replaced. All strings come through the edit plug-in's
 * resource locator.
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

import syvaLin.SyvaLinPackage;
import syvaLin.Variable;

/**
 * Shared by the variable providers: the direction and name every variable inherits, and its label.
 */
public class VariableItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public VariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider and cached. The order of the adds below
		// fixes the order of the rows in a property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDirectionPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDirectionPropertyDescriptor(Object object) {
		// The cast needs this provider to be made by a composeable factory. The root factory lets
		// the descriptor adapt values from other packages. The flags make the property settable,
		// single-line and unsorted, with the generic value image, no category and no filter flags.
		// The description is the _UI_PropertyDescriptor_description pattern filled with the
		// feature and type strings.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Variable_direction_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Variable_direction_feature", "_UI_Variable_type"),
				SyvaLinPackage.Literals.VARIABLE__DIRECTION, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Variable_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Variable_name_feature", "_UI_Variable_type"),
				SyvaLinPackage.Literals.VARIABLE__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public String getText(Object object) {
		String label = ((Variable) object).getName();
		// A null or empty name falls back to the type text alone. For example, a Real named
		// voltage reads "Real voltage", and an unnamed one reads just its type text.
		return label == null || label.length() == 0 ? getTypeText(object)
				: getTypeText(object) + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Direction and name edits change only how the row reads, so they send a label update
		// without a content refresh and skip the base class.
		switch (notification.getFeatureID(Variable.class)) {
		case SyvaLinPackage.VARIABLE__DIRECTION:
		case SyvaLinPackage.VARIABLE__NAME:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SyvaLinEditPlugin.INSTANCE;
	}

}

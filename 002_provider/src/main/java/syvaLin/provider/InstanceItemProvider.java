/*
 * Adapts Instance model objects for EMF editors, supplying their tree label and icon, two editable
 * properties, three kinds of contained children and the prototypes offered when creating new
 * children. Viewers call getPropertyDescriptors and getChildrenFeatures, which build their lists
 * on first use and reuse them afterwards, so the lists are shared by every Instance this adapter
 * serves. When an Instance changes, notifyChanged sorts the change into a label refresh for plain
 * attributes or a structure refresh for contained lists. Strings and images are looked up through
 * the plugin resource locator returned by getResourceLocator.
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

import syvaLin.Instance;
import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;

public class InstanceItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public InstanceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is null until the first call; super creates it empty, then the two descriptors
		// are appended once, so later calls return the same cached list in the same order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPlatformReferencePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addPlatformReferencePropertyDescriptor(Object object) {
		// The root of the composed adapter factory is passed so the descriptor can find item
		// providers for any model type; this cast fails if the factory given to the constructor is
		// not composeable. The flags make the property settable, single-line and unsorted, with no
		// category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Instance_platformReference_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Instance_platformReference_feature", "_UI_Instance_type"),
				SyvaLinPackage.Literals.INSTANCE__PLATFORM_REFERENCE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Instance_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Instance_name_feature", "_UI_Instance_type"),
				SyvaLinPackage.Literals.INSTANCE__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built lazily like the property descriptors: after the first call the same three
		// containment features are returned, and children are listed in this feature order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SyvaLinPackage.Literals.INSTANCE__COMPONENTS);
			childrenFeatures.add(SyvaLinPackage.Literals.INSTANCE__CONNECTIONS);
			childrenFeatures.add(SyvaLinPackage.Literals.INSTANCE__VARIABLE);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Instance"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name gives just the text under _UI_Instance_type; a name such as "pump"
		// gives that text, a space and "pump".
		String label = ((Instance) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Instance_type")
				: getString("_UI_Instance_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Called before the switch so the base class can adjust any stored child wrappers before
		// listeners are told about the change.
		updateChildren(notification);

		switch (notification.getFeatureID(Instance.class)) {
		case SyvaLinPackage.INSTANCE__PLATFORM_REFERENCE:
		case SyvaLinPackage.INSTANCE__NAME:
			// Attribute changes only need the label redrawn (content refresh false, label update
			// true); returning skips the superclass handling.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case SyvaLinPackage.INSTANCE__COMPONENTS:
		case SyvaLinPackage.INSTANCE__CONNECTIONS:
		case SyvaLinPackage.INSTANCE__VARIABLE:
			// Containment changes alter the tree under this Instance, so a content refresh is
			// requested instead of a label update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Features not listed above, including IDs this class does not know, fall through to the
		// base class.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a fresh prototype object; connections
		// accept both Connection and Assignment objects and the variable feature accepts four
		// kinds, so one feature can appear several times.
		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.INSTANCE__COMPONENTS,
				SyvaLinFactory.eINSTANCE.createComponentInstance()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.INSTANCE__CONNECTIONS,
				SyvaLinFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.INSTANCE__CONNECTIONS,
				SyvaLinFactory.eINSTANCE.createAssignment()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.INSTANCE__VARIABLE,
				SyvaLinFactory.eINSTANCE.createReal()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.INSTANCE__VARIABLE,
				SyvaLinFactory.eINSTANCE.createInt()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.INSTANCE__VARIABLE,
				SyvaLinFactory.eINSTANCE.createEnum()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.INSTANCE__VARIABLE,
				SyvaLinFactory.eINSTANCE.createComponentVariable()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SyvaLinEditPlugin.INSTANCE;
	}

}

/*
 * Provides the editing support shared by constraint objects: two property entries for the body and
 * name features, a tree label built from those values, and change handling that redraws that
 * label. The descriptor list is built lazily on the first getPropertyDescriptors call and cached
 * in the inherited field, so the add methods run once per provider instance. Subclasses build on
 * this by calling super first and then adding their own entries, children and menu items.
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

import syvaLin.AbstractConstraint;
import syvaLin.SyvaLinPackage;

/**
 * Shared by the constraint providers: the body and name every constraint inherits, and its label.
 */
public class AbstractConstraintItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public AbstractConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The first call fills the list and later calls return the cached list, whatever object they
	 * are given. The superclass call creates the list, then the body entry is appended before the
	 * name entry.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addBodyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addBodyPropertyDescriptor(Object object) {
		// Body is settable, single-line and has no sorted choices. The cast requires the provider
		// to come from a ComposeableAdapterFactory; any other factory throws ClassCastException
		// here.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AbstractConstraint_body_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AbstractConstraint_body_feature", "_UI_AbstractConstraint_type"),
				SyvaLinPackage.Literals.ABSTRACT_CONSTRAINT__BODY, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Same settings as the body entry, for the name feature; its description is filled from
		// the name-feature and type keys.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AbstractConstraint_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AbstractConstraint_name_feature", "_UI_AbstractConstraint_type"),
				SyvaLinPackage.Literals.ABSTRACT_CONSTRAINT__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public String getText(Object object) {
		// A constraint shows its body, the text it states; an empty one falls back to type and name.
		AbstractConstraint constraint = (AbstractConstraint) object;
		String body = constraint.getBody();
		if (body != null && body.length() != 0)
			return body;
		// With body "x > 0" the label is just "x > 0"; with an empty body and name "c1" it is the
		// type text, a space, then "c1"; with both empty it is the type text alone.
		String label = constraint.getName();
		// getTypeText looks up the type string for the object's actual class, so each subclass
		// shows its own type name without overriding this method.
		return label == null || label.length() == 0 ? getTypeText(object)
				: getTypeText(object) + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are brought in line with the model before any viewer hears of the change.
		updateChildren(notification);

		switch (notification.getFeatureID(AbstractConstraint.class)) {
		case SyvaLinPackage.ABSTRACT_CONSTRAINT__BODY:
		case SyvaLinPackage.ABSTRACT_CONSTRAINT__NAME:
			// Body and name changes affect only the label, so the notification asks for a label
			// update and no content refresh, and returns without reaching the superclass; other
			// features fall through to the default handling.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider, and for subclasses that do not override this, are
		// looked up through the edit plugin instance.
		return SyvaLinEditPlugin.INSTANCE;
	}

}

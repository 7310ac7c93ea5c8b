/*
 * Adapts ModelReference objects for EMF editors with two editable text properties, path and
 * language, an icon and a label built from the path. It declares no child features, so a reference
 * appears as a leaf in the tree. Descriptors are built once on the first getPropertyDescriptors
 * call and cached, and notifyChanged maps changes to either attribute onto a label update.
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

import syvaLin.ModelReference;
import syvaLin.SyvaLinPackage;

public class ModelReferenceItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ModelReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Path is added before language, which sets their order in the property sheet; both
			// are added only while the cache is empty.
			super.getPropertyDescriptors(object);

			addPathPropertyDescriptor(object);
			addLanguagePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addPathPropertyDescriptor(Object object) {
		// Settable, single-line and unsorted, using the generic value image; the root adapter
		// factory lets the descriptor resolve providers across the composed factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ModelReference_path_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ModelReference_path_feature", "_UI_ModelReference_type"),
				SyvaLinPackage.Literals.MODEL_REFERENCE__PATH, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addLanguagePropertyDescriptor(Object object) {
		// Same settings as the path descriptor, differing only in feature and label keys.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ModelReference_language_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ModelReference_language_feature", "_UI_ModelReference_type"),
				SyvaLinPackage.Literals.MODEL_REFERENCE__LANGUAGE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ModelReference"));
	}

	@Override
	public String getText(Object object) {
		// The label uses the path, not the language: a null or empty path gives only the
		// _UI_ModelReference_type text, while a path "m/a.model" gives that text, a space and the
		// path.
		String label = ((ModelReference) object).getPath();
		return label == null || label.length() == 0 ? getString("_UI_ModelReference_type")
				: getString("_UI_ModelReference_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ModelReference.class)) {
		case SyvaLinPackage.MODEL_REFERENCE__PATH:
		case SyvaLinPackage.MODEL_REFERENCE__LANGUAGE:
			// Both attributes request a label update without a content refresh, since neither
			// changes the tree structure.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Other features go to the base class.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SyvaLinEditPlugin.INSTANCE;
	}

}

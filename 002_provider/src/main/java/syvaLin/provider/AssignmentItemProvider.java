/*
 * Adds an editable value entry to the property descriptors inherited from the connection provider
 * and gives assignments their own icon. The value entry is appended after the inherited ones, once
 * per provider, on the first getPropertyDescriptors call.
 */
package syvaLin.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

import syvaLin.SyvaLinPackage;

public class AssignmentItemProvider extends AbstractConnectionItemProvider {

	public AssignmentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addValuePropertyDescriptor(Object object) {
		// Unlike most entries in these providers, sortChoices is true, so the choices offered for
		// value are sorted, and no static image is set.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Assignment_value_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Assignment_value_feature", "_UI_Assignment_type"),
				SyvaLinPackage.Literals.ASSIGNMENT__VALUE, true, false, true,
				null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Assignment"));
	}

}

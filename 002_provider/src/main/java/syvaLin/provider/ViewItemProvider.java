/*
 * Presents a View in EMF.Edit trees and property sheets. It has one name property and three child
 * references: assumption, guarantee and variable, shown in that order. The label is built from the
 * localized type string and the view's name. It also lists the objects an editor may create under
 * a view. Model changes flow through notifyChanged, which tells viewers to refresh the label for a
 * name change, or the children for a change to any of the three references.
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

import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;
import syvaLin.View;

public class ViewItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ViewItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached, and only the name is exposed as a property.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The flags make the name settable, single-line and unsorted, with the description filled
		// from the name feature and View type strings.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_View_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_View_name_feature", "_UI_View_type"),
				SyvaLinPackage.Literals.VIEW__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The order of these adds is the order in which a tree lists a view's children:
		// assumption, then guarantee, then each variable. The provider test checks this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SyvaLinPackage.Literals.VIEW__ASSUMPTION);
			childrenFeatures.add(SyvaLinPackage.Literals.VIEW__GUARANTEE);
			childrenFeatures.add(SyvaLinPackage.Literals.VIEW__VARIABLE);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/View"));
	}

	@Override
	public String getText(Object object) {
		String label = ((View) object).getName();
		// The type comes from the _UI_View_type string rather than getTypeText. A view named
		// electric shows that string, a space and electric. A null or empty name shows the type
		// string alone.
		return label == null || label.length() == 0 ? getString("_UI_View_type")
				: getString("_UI_View_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// A name change only alters the label, while an assumption, guarantee or variable change
		// alters which children appear. Each case sends the matching viewer notification and
		// returns before the base class sees it.
		switch (notification.getFeatureID(View.class)) {
		case SyvaLinPackage.VIEW__NAME:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case SyvaLinPackage.VIEW__ASSUMPTION:
		case SyvaLinPackage.VIEW__GUARANTEE:
		case SyvaLinPackage.VIEW__VARIABLE:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each reference gets one descriptor for every class an editor may create in it. The
		// guarantee slot takes a GuaranteeConstraint or a ModelReference, and the variable list
		// takes Real, Int, Enum or ComponentVariable. The add order is the order of the New Child
		// menu, which the provider test checks.
		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.VIEW__ASSUMPTION,
				SyvaLinFactory.eINSTANCE.createAssumption()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.VIEW__GUARANTEE,
				SyvaLinFactory.eINSTANCE.createGuaranteeConstraint()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.VIEW__GUARANTEE,
				SyvaLinFactory.eINSTANCE.createModelReference()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.VIEW__VARIABLE,
				SyvaLinFactory.eINSTANCE.createReal()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.VIEW__VARIABLE,
				SyvaLinFactory.eINSTANCE.createInt()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.VIEW__VARIABLE,
				SyvaLinFactory.eINSTANCE.createEnum()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.VIEW__VARIABLE,
				SyvaLinFactory.eINSTANCE.createComponentVariable()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SyvaLinEditPlugin.INSTANCE;
	}

}

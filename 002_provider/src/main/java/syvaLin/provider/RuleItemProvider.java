/*
 * Adapts Rule objects for EMF editors with two editable properties, name and rule type, four
 * containment features for variables, set variables, constraints and quantified constraints, a
 * name-based label and an icon. Property descriptors and child features are built on first request
 * and cached in base-class fields. notifyChanged maps the two attributes to label updates and the
 * four lists to content refreshes, and collectNewChildDescriptors offers eight prototypes spread
 * over the four lists. Strings and images are resolved through the plugin resource locator.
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

import syvaLin.Rule;
import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;

public class RuleItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public RuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only on the first call: super creates the empty list, then name and rule type are added
		// in that order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addRuleTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory lets the descriptor find item providers across the composed
		// factory; settable, single-line, unsorted, no category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Rule_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Rule_name_feature", "_UI_Rule_type"),
				SyvaLinPackage.Literals.RULE__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addRuleTypePropertyDescriptor(Object object) {
		// Same settings as the name descriptor but bound to the rule type feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Rule_ruleType_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Rule_ruleType_feature", "_UI_Rule_type"),
				SyvaLinPackage.Literals.RULE__RULE_TYPE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// Children are grouped in this feature order in the tree; the list is filled once and
			// reused by later calls.
			super.getChildrenFeatures(object);
			childrenFeatures.add(SyvaLinPackage.Literals.RULE__VARIABLE);
			childrenFeatures.add(SyvaLinPackage.Literals.RULE__SET_VARIABLE);
			childrenFeatures.add(SyvaLinPackage.Literals.RULE__CONSTRAINT);
			childrenFeatures.add(SyvaLinPackage.Literals.RULE__QUANTIFIED_CONSTRAINT);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Rule"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Rule) object).getName();
		// A null or empty name shows only the _UI_Rule_type text; a name "r1" shows that text, a
		// space and "r1".
		return label == null || label.length() == 0 ? getString("_UI_Rule_type")
				: getString("_UI_Rule_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Called first so the base class can update stored child wrappers before listeners are
		// notified.
		updateChildren(notification);

		switch (notification.getFeatureID(Rule.class)) {
		case SyvaLinPackage.RULE__NAME:
		case SyvaLinPackage.RULE__RULE_TYPE:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case SyvaLinPackage.RULE__VARIABLE:
		case SyvaLinPackage.RULE__SET_VARIABLE:
		case SyvaLinPackage.RULE__CONSTRAINT:
		case SyvaLinPackage.RULE__QUANTIFIED_CONSTRAINT:
			// Any change to the four contained lists alters the tree, so a content refresh is
			// requested without a label update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Other features go to the base class.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The variable feature accepts four kinds (Real, Int, Enum, ComponentVariable), so it
		// appears four times with a different prototype each.
		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.RULE__VARIABLE,
				SyvaLinFactory.eINSTANCE.createReal()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.RULE__VARIABLE,
				SyvaLinFactory.eINSTANCE.createInt()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.RULE__VARIABLE,
				SyvaLinFactory.eINSTANCE.createEnum()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.RULE__VARIABLE,
				SyvaLinFactory.eINSTANCE.createComponentVariable()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.RULE__SET_VARIABLE,
				SyvaLinFactory.eINSTANCE.createSetQuantity()));

		// Both IfConstraint and SimpleConstraint may be added to the constraint list, while
		// quantified constraints have their own feature.
		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.RULE__CONSTRAINT,
				SyvaLinFactory.eINSTANCE.createIfConstraint()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.RULE__CONSTRAINT,
				SyvaLinFactory.eINSTANCE.createSimpleConstraint()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.RULE__QUANTIFIED_CONSTRAINT,
				SyvaLinFactory.eINSTANCE.createQuantifiedConstraint()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SyvaLinEditPlugin.INSTANCE;
	}

}

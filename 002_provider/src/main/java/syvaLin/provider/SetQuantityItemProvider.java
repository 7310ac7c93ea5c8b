/*
 * Supplies the editor's view of a SetQuantity model object: its property-sheet entries, tree
 * children, icon, label, create-child menu entries, and the viewer refreshes that follow model
 * changes. Property descriptors and child features are built on first request and cached in
 * inherited fields, so later calls return the same lists. The label is built from the name, the
 * variables, the set operation and the set definition. The definition's part of the label comes
 * from a QuantifiedConstraintItemProvider. Model changes reach notifyChanged, which turns them
 * into viewer notifications that refresh contents, labels or both.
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

import syvaLin.ComponentVariable;
import syvaLin.SetOperation;
import syvaLin.SetQuantity;
import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;
import syvaLin.Variable;

public class SetQuantityItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * The factory must be a ComposeableAdapterFactory, because both descriptor methods cast it to
	 * reach the root factory.
	 */
	public SetQuantityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list build once. The super call creates the empty inherited
		// list, and the two additions set the property-sheet order: setOperation first, then name.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSetOperationPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addSetOperationPropertyDescriptor(Object object) {
		// Describes the setOperation attribute as settable, single-line and unsorted, with the
		// generic value icon, no category and no filter flags. The root adapter factory is passed
		// so values are adapted through the whole composed chain, not only this package's factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SetQuantity_setOperation_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SetQuantity_setOperation_feature",
						"_UI_SetQuantity_type"),
				SyvaLinPackage.Literals.SET_QUANTITY__SET_OPERATION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Uses the same settings as the setOperation descriptor, applied to the name attribute.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SetQuantity_name_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SetQuantity_name_feature",
						"_UI_SetQuantity_type"),
				SyvaLinPackage.Literals.SET_QUANTITY__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Cached like the property descriptors. These three containment features are the ones
		// whose values appear as tree children of a SetQuantity.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SyvaLinPackage.Literals.SET_QUANTITY__SET_DEFINITION);
			childrenFeatures.add(SyvaLinPackage.Literals.SET_QUANTITY__PER_ELEMENT_EXPRESSION);
			childrenFeatures.add(SyvaLinPackage.Literals.SET_QUANTITY__VARIABLE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		// overlayImage lets the framework decorate the base icon, which the resource locator finds
		// under full/obj16.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SetQuantity"));
	}

	public String getText(Object object) {
		// The label is the name, then the variables, the operation and the set definition. For
		// name "n", one ComponentVariable "c" of type "T", CARDINALITY and a definition whose own
		// text is "Q", the result is "n(c : T) = card{ Q }". With no name, the type name stands
		// in its place.
		String label = ((SetQuantity) object).getName();
		// A missing or empty name falls back to the localized type name.
		if (label == null || label.length() == 0)
			label = getString("_UI_SetQuantity_type");

		SetQuantity sq = (SetQuantity) object;
		// Variables go in parentheses, separated by commas. A variable that is not a
		// ComponentVariable adds only its name and " : ", with no type after it.
		if (sq.getVariable().size() != 0) {
			label += "(";
			// firstVar suppresses the separator before the first entry, so variables a and b of
			// types T and U give "(a : T, b : U)".
			boolean firstVar = true;
			for (Variable v : sq.getVariable()) {
				if (!firstVar)
					label += ", ";
				else
					firstVar = false;

				label += v.getName() + " : ";

				if (v instanceof ComponentVariable)
					label += ((ComponentVariable) v).getType();
			}
			label += ")";
		}

		label += " = ";

		// Any other operation value adds no prefix, leaving only " = " before the definition text.
		if (sq.getSetOperation() == SetOperation.CARDINALITY)
			label += "card{ ";
		else if (sq.getSetOperation() == SetOperation.SUM)
			label += "sum{ ";

		if (sq.getSetDefinition() != null) {
			// A new provider on the same adapter factory renders the definition, so the nested
			// text follows that provider's own label rules.
			QuantifiedConstraintItemProvider qp = new QuantifiedConstraintItemProvider(
					getAdapterFactory());
			label += qp.getText(sq.getSetDefinition());
			label += " }";
		}

		return label == null || label.length() == 0 ? getString("_UI_SetQuantity_type")
				: label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so the inherited child bookkeeping matches the model before
		// any viewer is told to refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(SetQuantity.class)) {
		// These features ask viewers for a content refresh and a label update, since the label
		// shows the set definition and the variables. Returning skips the super handling.
		case SyvaLinPackage.SET_QUANTITY__SET_DEFINITION:
		case SyvaLinPackage.SET_QUANTITY__PER_ELEMENT_EXPRESSION:
		case SyvaLinPackage.SET_QUANTITY__VARIABLE:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, true));
			return;
		// These two attributes change only the label, so viewers update it without a content
		// refresh.
		case SyvaLinPackage.SET_QUANTITY__SET_OPERATION:
		case SyvaLinPackage.SET_QUANTITY__NAME:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Entries are offered in the order they are added: one child type for the set definition,
		// three for the per-element expression and four for the variable list.
		// QuantifiedConstraint is offered under two features.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				SyvaLinPackage.Literals.SET_QUANTITY__SET_DEFINITION,
				SyvaLinFactory.eINSTANCE.createQuantifiedConstraint()));

		newChildDescriptors.add(createChildParameter(
				SyvaLinPackage.Literals.SET_QUANTITY__PER_ELEMENT_EXPRESSION,
				SyvaLinFactory.eINSTANCE.createIfConstraint()));

		newChildDescriptors.add(createChildParameter(
				SyvaLinPackage.Literals.SET_QUANTITY__PER_ELEMENT_EXPRESSION,
				SyvaLinFactory.eINSTANCE.createSimpleConstraint()));

		newChildDescriptors.add(createChildParameter(
				SyvaLinPackage.Literals.SET_QUANTITY__PER_ELEMENT_EXPRESSION,
				SyvaLinFactory.eINSTANCE.createQuantifiedConstraint()));

		newChildDescriptors.add(createChildParameter(
				SyvaLinPackage.Literals.SET_QUANTITY__VARIABLE,
				SyvaLinFactory.eINSTANCE.createReal()));

		newChildDescriptors.add(createChildParameter(
				SyvaLinPackage.Literals.SET_QUANTITY__VARIABLE,
				SyvaLinFactory.eINSTANCE.createInt()));

		newChildDescriptors.add(createChildParameter(
				SyvaLinPackage.Literals.SET_QUANTITY__VARIABLE,
				SyvaLinFactory.eINSTANCE.createEnum()));

		newChildDescriptors.add(createChildParameter(
				SyvaLinPackage.Literals.SET_QUANTITY__VARIABLE,
				SyvaLinFactory.eINSTANCE.createComponentVariable()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Because QuantifiedConstraint is offered under both of these features, its menu text also
		// names the feature along with the child and owner types, so the two entries can be told
		// apart. Variable children keep the default text.
		boolean qualify = childFeature == SyvaLinPackage.Literals.SET_QUANTITY__SET_DEFINITION
				|| childFeature == SyvaLinPackage.Literals.SET_QUANTITY__PER_ELEMENT_EXPRESSION;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] {
					getTypeText(childObject), getFeatureText(childFeature),
					getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Every getString key and image path in this provider is resolved through the edit plugin
	 * instance.
	 */
	public ResourceLocator getResourceLocator() {
		return SyvaLinEditPlugin.INSTANCE;
	}

}

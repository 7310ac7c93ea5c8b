/*
 * Presents an if-constraint as a tree node whose condition, then and else features are child
 * slots, on top of the body, name and label handling inherited from the abstract constraint
 * provider. The three features are registered as children features, so changes to any of them
 * trigger a content refresh. The create-child menu allows only a simple constraint for condition
 * and then, but either an if-constraint or a simple constraint for else, which lets if-constraints
 * nest through else. Menu text for these children includes the feature name.
 */
package syvaLin.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

import syvaLin.IfConstraint;
import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;

public class IfConstraintItemProvider extends AbstractConstraintItemProvider {

	public IfConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The superclass call creates the list before the three features are added; the list is
		// cached after the first call.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SyvaLinPackage.Literals.IF_CONSTRAINT__CONDITION);
			childrenFeatures.add(SyvaLinPackage.Literals.IF_CONSTRAINT__THEN);
			childrenFeatures.add(SyvaLinPackage.Literals.IF_CONSTRAINT__ELSE);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IfConstraint"));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Changes to body or name do not match here, so they reach the superclass and its label
		// update.
		switch (notification.getFeatureID(IfConstraint.class)) {
		case SyvaLinPackage.IF_CONSTRAINT__CONDITION:
		case SyvaLinPackage.IF_CONSTRAINT__THEN:
		case SyvaLinPackage.IF_CONSTRAINT__ELSE:
			// Replacing a condition, then or else child changes the tree, so a content refresh is
			// requested.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The menu order follows the order of these adds: condition, then, and the two else
		// choices.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.IF_CONSTRAINT__CONDITION,
				SyvaLinFactory.eINSTANCE.createSimpleConstraint()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.IF_CONSTRAINT__THEN,
				SyvaLinFactory.eINSTANCE.createSimpleConstraint()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.IF_CONSTRAINT__ELSE,
				SyvaLinFactory.eINSTANCE.createIfConstraint()));

		newChildDescriptors.add(createChildParameter(SyvaLinPackage.Literals.IF_CONSTRAINT__ELSE,
				SyvaLinFactory.eINSTANCE.createSimpleConstraint()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// All three features can hold a simple constraint, so the menu text names the feature.
		if (feature == SyvaLinPackage.Literals.IF_CONSTRAINT__CONDITION
				|| feature == SyvaLinPackage.Literals.IF_CONSTRAINT__THEN
				|| feature == SyvaLinPackage.Literals.IF_CONSTRAINT__ELSE) {
			// The substitutions are the child's type text, the feature text and the owner's type
			// text, in that order; other features use the superclass's default text.
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}

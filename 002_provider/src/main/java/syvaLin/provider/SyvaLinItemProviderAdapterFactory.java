/*
 * Creates and hands out the item providers that give each model class its editor behaviour. Each
 * provider is built on first request and then reused for every object of its class. The factory
 * can sit inside a ComposedAdapterFactory: getRootAdapterFactory climbs to the top of that chain,
 * and fireNotifyChanged passes each notification to this factory's own listeners and then to the
 * parent. adapt accepts the five editing interfaces listed in the constructor plus whatever the
 * superclass accepts, and checks that the returned adapter implements the requested class. dispose
 * releases every provider created so far.
 */
package syvaLin.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import syvaLin.util.SyvaLinAdapterFactory;

public class SyvaLinItemProviderAdapterFactory extends SyvaLinAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Stays null until a composed factory adopts this one through setParentAdapterFactory. It
	 * determines both the root factory and whether notifications travel upward.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener and removeListener.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The editing interfaces this factory answers for; the constructor fills it and
	 * isFactoryForType consults it.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Each provider field stays null until its create method first runs, and dispose skips any
	 * that are still null.
	 */
	protected PlatformItemProvider platformItemProvider;

	protected InstanceItemProvider instanceItemProvider;

	protected LibraryItemProvider libraryItemProvider;

	protected ComponentItemProvider componentItemProvider;

	protected ViewItemProvider viewItemProvider;

	protected AssumptionItemProvider assumptionItemProvider;

	protected GuaranteeConstraintItemProvider guaranteeConstraintItemProvider;

	protected IfConstraintItemProvider ifConstraintItemProvider;

	protected SimpleConstraintItemProvider simpleConstraintItemProvider;

	protected RealItemProvider realItemProvider;

	protected IntItemProvider intItemProvider;

	protected EnumItemProvider enumItemProvider;

	protected ConnectionItemProvider connectionItemProvider;

	protected RulesItemProvider rulesItemProvider;

	protected QuantifiedConstraintItemProvider quantifiedConstraintItemProvider;

	protected ModelReferenceItemProvider modelReferenceItemProvider;

	protected ComponentInstanceItemProvider componentInstanceItemProvider;

	protected AssignmentItemProvider assignmentItemProvider;

	protected ComponentVariableItemProvider componentVariableItemProvider;

	protected RuleItemProvider ruleItemProvider;

	protected SetQuantityItemProvider setQuantityItemProvider;

	protected RealValueItemProvider realValueItemProvider;

	protected IntValueItemProvider intValueItemProvider;

	protected EnumValueItemProvider enumValueItemProvider;

	protected VariableValueItemProvider variableValueItemProvider;

	/**
	 * These five interfaces are all implemented by SetQuantityItemProvider, so adapting a
	 * SetQuantity to any of them yields the same provider.
	 */
	public SyvaLinItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * The first call builds the provider with this factory as its owner, and later calls return
	 * that same instance, so all Platform objects share one provider. Every other create method
	 * follows the same pattern for its own class.
	 */
	public Adapter createPlatformAdapter() {
		if (platformItemProvider == null) {
			platformItemProvider = new PlatformItemProvider(this);
		}

		return platformItemProvider;
	}

	public Adapter createInstanceAdapter() {
		if (instanceItemProvider == null) {
			instanceItemProvider = new InstanceItemProvider(this);
		}

		return instanceItemProvider;
	}

	public Adapter createLibraryAdapter() {
		if (libraryItemProvider == null) {
			libraryItemProvider = new LibraryItemProvider(this);
		}

		return libraryItemProvider;
	}

	public Adapter createComponentAdapter() {
		if (componentItemProvider == null) {
			componentItemProvider = new ComponentItemProvider(this);
		}

		return componentItemProvider;
	}

	public Adapter createViewAdapter() {
		if (viewItemProvider == null) {
			viewItemProvider = new ViewItemProvider(this);
		}

		return viewItemProvider;
	}

	public Adapter createAssumptionAdapter() {
		if (assumptionItemProvider == null) {
			assumptionItemProvider = new AssumptionItemProvider(this);
		}

		return assumptionItemProvider;
	}

	public Adapter createGuaranteeConstraintAdapter() {
		if (guaranteeConstraintItemProvider == null) {
			guaranteeConstraintItemProvider = new GuaranteeConstraintItemProvider(
					this);
		}

		return guaranteeConstraintItemProvider;
	}

	public Adapter createIfConstraintAdapter() {
		if (ifConstraintItemProvider == null) {
			ifConstraintItemProvider = new IfConstraintItemProvider(this);
		}

		return ifConstraintItemProvider;
	}

	public Adapter createSimpleConstraintAdapter() {
		if (simpleConstraintItemProvider == null) {
			simpleConstraintItemProvider = new SimpleConstraintItemProvider(
					this);
		}

		return simpleConstraintItemProvider;
	}

	public Adapter createRealAdapter() {
		if (realItemProvider == null) {
			realItemProvider = new RealItemProvider(this);
		}

		return realItemProvider;
	}

	public Adapter createIntAdapter() {
		if (intItemProvider == null) {
			intItemProvider = new IntItemProvider(this);
		}

		return intItemProvider;
	}

	public Adapter createEnumAdapter() {
		if (enumItemProvider == null) {
			enumItemProvider = new EnumItemProvider(this);
		}

		return enumItemProvider;
	}

	public Adapter createConnectionAdapter() {
		if (connectionItemProvider == null) {
			connectionItemProvider = new ConnectionItemProvider(this);
		}

		return connectionItemProvider;
	}

	public Adapter createRulesAdapter() {
		if (rulesItemProvider == null) {
			rulesItemProvider = new RulesItemProvider(this);
		}

		return rulesItemProvider;
	}

	public Adapter createQuantifiedConstraintAdapter() {
		if (quantifiedConstraintItemProvider == null) {
			quantifiedConstraintItemProvider = new QuantifiedConstraintItemProvider(
					this);
		}

		return quantifiedConstraintItemProvider;
	}

	public Adapter createModelReferenceAdapter() {
		if (modelReferenceItemProvider == null) {
			modelReferenceItemProvider = new ModelReferenceItemProvider(this);
		}

		return modelReferenceItemProvider;
	}

	public Adapter createComponentInstanceAdapter() {
		if (componentInstanceItemProvider == null) {
			componentInstanceItemProvider = new ComponentInstanceItemProvider(
					this);
		}

		return componentInstanceItemProvider;
	}

	public Adapter createAssignmentAdapter() {
		if (assignmentItemProvider == null) {
			assignmentItemProvider = new AssignmentItemProvider(this);
		}

		return assignmentItemProvider;
	}

	public Adapter createComponentVariableAdapter() {
		if (componentVariableItemProvider == null) {
			componentVariableItemProvider = new ComponentVariableItemProvider(
					this);
		}

		return componentVariableItemProvider;
	}

	public Adapter createRuleAdapter() {
		if (ruleItemProvider == null) {
			ruleItemProvider = new RuleItemProvider(this);
		}

		return ruleItemProvider;
	}

	public Adapter createSetQuantityAdapter() {
		if (setQuantityItemProvider == null) {
			setQuantityItemProvider = new SetQuantityItemProvider(this);
		}

		return setQuantityItemProvider;
	}

	public Adapter createRealValueAdapter() {
		if (realValueItemProvider == null) {
			realValueItemProvider = new RealValueItemProvider(this);
		}

		return realValueItemProvider;
	}

	public Adapter createIntValueAdapter() {
		if (intValueItemProvider == null) {
			intValueItemProvider = new IntValueItemProvider(this);
		}

		return intValueItemProvider;
	}

	public Adapter createEnumValueAdapter() {
		if (enumValueItemProvider == null) {
			enumValueItemProvider = new EnumValueItemProvider(this);
		}

		return enumValueItemProvider;
	}

	public Adapter createVariableValueAdapter() {
		if (variableValueItemProvider == null) {
			variableValueItemProvider = new VariableValueItemProvider(this);
		}

		return variableValueItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// With no parent this factory is the root. Otherwise the result is whatever the parent
		// reports as its root; for example, if this factory sits in composed factory C and C sits
		// in D, the result is the root reported through D.
		return parentAdapterFactory == null ? this : parentAdapterFactory
				.getRootAdapterFactory();
	}

	/**
	 * Passing null detaches the factory: notifications then stay local, and getRootAdapterFactory
	 * returns this factory again.
	 */
	public void setParentAdapterFactory(
			ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	public boolean isFactoryForType(Object type) {
		// Returns true for the five interfaces added in the constructor; any other type is left to
		// the superclass check.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	public Adapter adapt(Notifier notifier, Object type) {
		// The requested type is replaced by this factory, so adapters are stored on the notifier
		// and looked up under the factory itself. As a result, one object carries a single adapter
		// from this factory whichever interface is asked for.
		return super.adapt(notifier, this);
	}

	public Object adapt(Object object, Object type) {
		// Unsupported types return null without creating any adapter.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A type that is not a Class is returned unchecked. A Class type must be implemented
			// by the adapter: asking for IItemLabelProvider on a SetQuantity returns its
			// SetQuantityItemProvider, while an adapter that lacks the interface gives null.
			if (!(type instanceof Class<?>)
					|| (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		// Local listeners hear each notification first, then the parent, so listeners on the outer
		// composed factory also learn of changes raised by these providers.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Only providers that were actually created get disposed; the fields keep their references
		// afterward.
		if (platformItemProvider != null)
			platformItemProvider.dispose();
		if (instanceItemProvider != null)
			instanceItemProvider.dispose();
		if (libraryItemProvider != null)
			libraryItemProvider.dispose();
		if (componentItemProvider != null)
			componentItemProvider.dispose();
		if (viewItemProvider != null)
			viewItemProvider.dispose();
		if (assumptionItemProvider != null)
			assumptionItemProvider.dispose();
		if (guaranteeConstraintItemProvider != null)
			guaranteeConstraintItemProvider.dispose();
		if (ifConstraintItemProvider != null)
			ifConstraintItemProvider.dispose();
		if (simpleConstraintItemProvider != null)
			simpleConstraintItemProvider.dispose();
		if (realItemProvider != null)
			realItemProvider.dispose();
		if (intItemProvider != null)
			intItemProvider.dispose();
		if (enumItemProvider != null)
			enumItemProvider.dispose();
		if (connectionItemProvider != null)
			connectionItemProvider.dispose();
		if (rulesItemProvider != null)
			rulesItemProvider.dispose();
		if (quantifiedConstraintItemProvider != null)
			quantifiedConstraintItemProvider.dispose();
		if (modelReferenceItemProvider != null)
			modelReferenceItemProvider.dispose();
		if (componentInstanceItemProvider != null)
			componentInstanceItemProvider.dispose();
		if (assignmentItemProvider != null)
			assignmentItemProvider.dispose();
		if (componentVariableItemProvider != null)
			componentVariableItemProvider.dispose();
		if (ruleItemProvider != null)
			ruleItemProvider.dispose();
		if (setQuantityItemProvider != null)
			setQuantityItemProvider.dispose();
		if (realValueItemProvider != null)
			realValueItemProvider.dispose();
		if (intValueItemProvider != null)
			intValueItemProvider.dispose();
		if (enumValueItemProvider != null)
			enumValueItemProvider.dispose();
		if (variableValueItemProvider != null)
			variableValueItemProvider.dispose();
	}

}

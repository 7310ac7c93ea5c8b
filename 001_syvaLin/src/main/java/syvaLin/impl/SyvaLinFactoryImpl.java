/*
 * Builds syvaLin model objects and converts the five enum types to and from text. init obtains the
 * factory, preferring one already registered under the package namespace URI. create maps a
 * class's classifier ID to the matching createX method, and createFromString and convertToString
 * turn enum values into their literals and back.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import syvaLin.*;

/** The factory of the syvaLin model: one create method per concrete class. */
public class SyvaLinFactoryImpl extends EFactoryImpl implements SyvaLinFactory {
	/** Returns the factory registered for the package's namespace URI, or a new one. */
	public static SyvaLinFactory init() {
		// Any failure in the registry lookup or in the cast to SyvaLinFactory is logged rather
		// than thrown, and control falls through to a new factory.
		try {
			SyvaLinFactory factory = (SyvaLinFactory) EPackage.Registry.INSTANCE.getEFactory(SyvaLinPackage.eNS_URI);
			// A null result, meaning nothing is registered for eNS_URI, also falls through.
			if (factory != null) return factory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not registered here, so separate calls to init may return
		// different objects.
		return new SyvaLinFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the integer classifier ID; for the PLATFORM EClass, getClassifierID equals
		// SyvaLinPackage.PLATFORM and a new PlatformImpl comes back.
		switch (eClass.getClassifierID()) {
			case SyvaLinPackage.PLATFORM: return createPlatform();
			case SyvaLinPackage.INSTANCE: return createInstance();
			case SyvaLinPackage.LIBRARY: return createLibrary();
			case SyvaLinPackage.COMPONENT: return createComponent();
			case SyvaLinPackage.VIEW: return createView();
			case SyvaLinPackage.ASSUMPTION: return createAssumption();
			case SyvaLinPackage.GUARANTEE_CONSTRAINT: return createGuaranteeConstraint();
			case SyvaLinPackage.IF_CONSTRAINT: return createIfConstraint();
			case SyvaLinPackage.SIMPLE_CONSTRAINT: return createSimpleConstraint();
			case SyvaLinPackage.REAL: return createReal();
			case SyvaLinPackage.INT: return createInt();
			case SyvaLinPackage.ENUM: return createEnum();
			case SyvaLinPackage.CONNECTION: return createConnection();
			case SyvaLinPackage.RULES: return createRules();
			case SyvaLinPackage.QUANTIFIED_CONSTRAINT: return createQuantifiedConstraint();
			case SyvaLinPackage.MODEL_REFERENCE: return createModelReference();
			case SyvaLinPackage.COMPONENT_INSTANCE: return createComponentInstance();
			case SyvaLinPackage.ASSIGNMENT: return createAssignment();
			case SyvaLinPackage.COMPONENT_VARIABLE: return createComponentVariable();
			case SyvaLinPackage.RULE: return createRule();
			case SyvaLinPackage.SET_QUANTITY: return createSetQuantity();
			case SyvaLinPackage.REAL_VALUE: return createRealValue();
			case SyvaLinPackage.INT_VALUE: return createIntValue();
			case SyvaLinPackage.ENUM_VALUE: return createEnumValue();
			// VariableValue is directly creatable, alongside RealValue, IntValue and EnumValue,
			// whose Impl classes extend VariableValueImpl.
			case SyvaLinPackage.VARIABLE_VALUE: return createVariableValue();
			// IDs with no case, such as those of AbstractConnection and AbstractConstraint whose
			// Impl classes are abstract, end here with an IllegalArgumentException.
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** Reads an enum value from its literal. */
	@Override
	public Object createFromString(EDataType eDataType, String value) {
		Object result;
		// Each enum datatype is parsed by its own get(String), which compares exact,
		// case-sensitive literals; for QUANTIFIER, "FORALL" gives Quantifier.FORALL.
		switch (eDataType.getClassifierID()) {
			case SyvaLinPackage.VAR_DIR: result = VarDir.get(value); break;
			case SyvaLinPackage.QUANTIFIER: result = Quantifier.get(value); break;
			case SyvaLinPackage.MODEL_TYPE: result = ModelType.get(value); break;
			case SyvaLinPackage.SET_OPERATION: result = SetOperation.get(value); break;
			case SyvaLinPackage.RULE_TYPE: result = RuleType.get(value); break;
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// get returns null for unknown text, for example "forall" or a null value, and that
		// becomes an IllegalArgumentException naming the value and the datatype.
		if (result == null) throw new IllegalArgumentException("The value '" + value + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** Writes an enum value as its literal. */
	@Override
	public String convertToString(EDataType eDataType, Object value) {
		// Only classifier IDs from VAR_DIR through RULE_TYPE pass; any other throws before the
		// value is looked at.
		if (eDataType.getClassifierID() < SyvaLinPackage.VAR_DIR || eDataType.getClassifierID() > SyvaLinPackage.RULE_TYPE)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		// Each enum's toString returns its literal, so Quantifier.EXISTS becomes "EXISTS", which
		// createFromString maps back; a null value gives null.
		return value == null ? null : value.toString();
	}

	/**
	 * Each createX method returns a new Impl object on every call; create(EClass) reaches these by
	 * classifier ID.
	 */
	public Platform createPlatform() { return new PlatformImpl(); }

	public Instance createInstance() { return new InstanceImpl(); }

	public Library createLibrary() { return new LibraryImpl(); }

	public Component createComponent() { return new ComponentImpl(); }

	public View createView() { return new ViewImpl(); }

	public Assumption createAssumption() { return new AssumptionImpl(); }

	public GuaranteeConstraint createGuaranteeConstraint() { return new GuaranteeConstraintImpl(); }

	public IfConstraint createIfConstraint() { return new IfConstraintImpl(); }

	public SimpleConstraint createSimpleConstraint() { return new SimpleConstraintImpl(); }

	public Real createReal() { return new RealImpl(); }

	public Int createInt() { return new IntImpl(); }

	public syvaLin.Enum createEnum() { return new EnumImpl(); }

	public Connection createConnection() { return new ConnectionImpl(); }

	public Rules createRules() { return new RulesImpl(); }

	public QuantifiedConstraint createQuantifiedConstraint() { return new QuantifiedConstraintImpl(); }

	public ModelReference createModelReference() { return new ModelReferenceImpl(); }

	public ComponentInstance createComponentInstance() { return new ComponentInstanceImpl(); }

	public Assignment createAssignment() { return new AssignmentImpl(); }

	public ComponentVariable createComponentVariable() { return new ComponentVariableImpl(); }

	public Rule createRule() { return new RuleImpl(); }

	public SetQuantity createSetQuantity() { return new SetQuantityImpl(); }

	public RealValue createRealValue() { return new RealValueImpl(); }

	public IntValue createIntValue() { return new IntValueImpl(); }

	public EnumValue createEnumValue() { return new EnumValueImpl(); }

	public VariableValue createVariableValue() { return new VariableValueImpl(); }

	/**
	 * The cast assumes the EPackage set on this factory is a SyvaLinPackage.
	 */
	public SyvaLinPackage getSyvaLinPackage() { return (SyvaLinPackage) getEPackage(); }
}

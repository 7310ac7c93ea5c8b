/*
 * Builds the syvaLin metamodel at run time and serves its classes, features and enums through the
 * accessors of SyvaLinPackage. init creates the package once; build first creates every classifier
 * object in the array c by classifier ID, then fills each class through cls, attr and ref, which
 * share the field cur, and finally fills the enums. The accessors read back from c, and f looks a
 * feature up by its ID in a class's full feature list, so the order in which build declares
 * features fixes the feature IDs. The package is frozen and registered only after it is complete.
 */
package syvaLin.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import syvaLin.*;

/**
 * The package of the syvaLin model. The classifiers are built with the IDs of
 * {@link SyvaLinPackage}; each class declares its own features in the order of their
 * constants, after the features it inherits, so that their feature IDs match too.
 */
public class SyvaLinPackageImpl extends EPackageImpl implements SyvaLinPackage {
	/** The classifiers, indexed by classifier ID. */
	private final EClassifier[] c = new EClassifier[RULE_TYPE + 1];

	/** The class whose features are being built. */
	private EClass cur;

	/**
	 * Static, so it is shared by every call to init in the class loader.
	 */
	private static boolean isInited = false;

	private SyvaLinPackageImpl() {
		super(eNS_URI, SyvaLinFactory.eINSTANCE);
	}

	/**
	 * Creates, builds and registers the package on first call; later calls return the
	 * registered package.
	 */
	public static SyvaLinPackage init() {
		// After the first call the package is taken from the global registry by its namespace URI,
		// so every later caller gets the same object.
		if (isInited) return (SyvaLinPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already in the registry under the same URI is reused and
		// built; anything else there, or nothing, leads to a new one.
		SyvaLinPackageImpl p = registered instanceof SyvaLinPackageImpl ? (SyvaLinPackageImpl) registered : new SyvaLinPackageImpl();
		// Set before build, so a call to init made while building takes the early return instead
		// of building the package a second time.
		isInited = true;
		p.build();
		// Frozen only after build has declared every classifier, feature and literal.
		p.freeze();
		// Registering last means the registry, and so the early return above, serves the finished
		// package.
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		return p;
	}

	/**
	 * The order inside matters: each attr and ref appends to the class last opened by cls and
	 * takes that class's next feature index.
	 */
	private void build() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Every classifier object is created up front, with its ID as its index in c, so
		// supertypes, reference types and enum attribute types can be taken from c before their
		// own section is built. The split assumes classes take the IDs below VAR_DIR and enums the
		// IDs from VAR_DIR to RULE_TYPE.
		for (int i = 0; i < VAR_DIR; i++) c[i] = createEClass(i);
		for (int i = VAR_DIR; i <= RULE_TYPE; i++) c[i] = createEEnum(i);
		EClassifier str = EcorePackage.Literals.ESTRING;

		// Platform has no supertype, so its features take IDs 0, 1 and 2 in the order library,
		// name, compositionRules; both references are single-valued containments.
		cls(PLATFORM, Platform.class, "Platform", false, -1);
		ref(LIBRARY, "library", 1, true);
		attr(str, "name");
		ref(RULES, "compositionRules", 1, true);

		cls(INSTANCE, Instance.class, "Instance", false, -1);
		// An upper bound of -1 makes the reference an unbounded list.
		ref(COMPONENT_INSTANCE, "components", -1, true);
		ref(ABSTRACT_CONNECTION, "connections", -1, true);
		attr(str, "platformReference");
		attr(str, "name");
		ref(VARIABLE, "variable", -1, true);

		cls(LIBRARY, Library.class, "Library", false, -1);
		ref(COMPONENT, "component", -1, true);
		attr(str, "name");

		cls(COMPONENT, Component.class, "Component", false, -1);
		ref(VIEW, "view", -1, true);
		attr(str, "name");

		cls(VIEW, View.class, "View", false, -1);
		ref(ASSUMPTION, "assumption", 1, true);
		ref(GUARANTEE, "guarantee", 1, true);
		ref(VARIABLE, "variable", -1, true);
		attr(str, "name");

		cls(ASSUMPTION, Assumption.class, "Assumption", false, -1);
		ref(CONSTRAINT, "constraint", -1, true);

		// GUARANTEE is only initialized further down, but its EClass object already exists, so it
		// can serve as the supertype here.
		cls(GUARANTEE_CONSTRAINT, GuaranteeConstraint.class, "GuaranteeConstraint", false, GUARANTEE);
		ref(CONSTRAINT, "constraint", -1, true);

		cls(ABSTRACT_CONSTRAINT, AbstractConstraint.class, "AbstractConstraint", true, -1);
		attr(str, "body");
		attr(str, "name");

		cls(VARIABLE, Variable.class, "Variable", true, -1);
		// The VarDir enum gets its literals at the end of build; the attribute only needs the
		// EEnum object from c.
		attr(c[VAR_DIR], "direction");
		attr(str, "name");

		// IfConstraint extends Constraint, which extends AbstractConstraint, so body and name come
		// first and condition is feature 2, then is 3 and else is 4.
		cls(IF_CONSTRAINT, IfConstraint.class, "IfConstraint", false, CONSTRAINT);
		ref(SIMPLE_CONSTRAINT, "condition", 1, true);
		ref(SIMPLE_CONSTRAINT, "then", 1, true);
		ref(CONSTRAINT, "else", 1, true);

		// Adds no features of its own; it has only the body and name inherited through Constraint.
		cls(SIMPLE_CONSTRAINT, SimpleConstraint.class, "SimpleConstraint", false, CONSTRAINT);

		cls(REAL, Real.class, "Real", false, VARIABLE);
		attr(EcorePackage.Literals.EDOUBLE, "value");

		cls(INT, Int.class, "Int", false, VARIABLE);
		attr(EcorePackage.Literals.EINT, "value");

		cls(ENUM, syvaLin.Enum.class, "Enum", false, VARIABLE);
		// The only many-valued attribute: unbounded and non-unique, so an Enum may hold the same
		// literal string more than once, in order.
		attr(str, "literal", -1, false);
		attr(str, "value");

		cls(CONNECTION, Connection.class, "Connection", false, ABSTRACT_CONNECTION);
		attr(str, "sourceComponent");
		attr(str, "sourceVariable");

		cls(RULES, Rules.class, "Rules", false, -1);
		ref(RULE, "compositionRule", -1, true);

		cls(QUANTIFIED_CONSTRAINT, QuantifiedConstraint.class, "QuantifiedConstraint", false, ABSTRACT_CONSTRAINT);
		attr(c[QUANTIFIER], "quantifier");
		// A QuantifiedConstraint may contain another one, nesting to any depth; after the
		// inherited body and name, quantifier is feature 2 and subFormula feature 3.
		ref(QUANTIFIED_CONSTRAINT, "subFormula", 1, true);

		cls(CONSTRAINT, Constraint.class, "Constraint", true, ABSTRACT_CONSTRAINT);

		cls(MODEL_REFERENCE, ModelReference.class, "ModelReference", false, GUARANTEE);
		attr(str, "path");
		attr(c[MODEL_TYPE], "language");

		// Abstract and without features; GuaranteeConstraint and ModelReference extend it, so a
		// View's guarantee may be either.
		cls(GUARANTEE, Guarantee.class, "Guarantee", true, -1);

		cls(COMPONENT_INSTANCE, ComponentInstance.class, "ComponentInstance", false, -1);
		attr(str, "componentReference");
		attr(str, "name");

		cls(ASSIGNMENT, Assignment.class, "Assignment", false, ABSTRACT_CONNECTION);
		// The only reference that is not a containment: it resolves proxies, and the value it
		// names is not owned by the Assignment, so it has to be held elsewhere, for example as
		// another root of the resource.
		ref(VARIABLE_VALUE, "value", 1, false);

		cls(ABSTRACT_CONNECTION, AbstractConnection.class, "AbstractConnection", true, -1);
		attr(str, "name");
		attr(str, "targetVariable");
		attr(str, "targetComponent");

		cls(COMPONENT_VARIABLE, ComponentVariable.class, "ComponentVariable", false, VARIABLE);
		attr(str, "value");
		attr(str, "type");

		cls(RULE, Rule.class, "Rule", false, -1);
		ref(VARIABLE, "variable", -1, true);
		ref(SET_QUANTITY, "setVariable", -1, true);
		ref(CONSTRAINT, "constraint", -1, true);
		ref(QUANTIFIED_CONSTRAINT, "quantifiedConstraint", 1, true);
		attr(str, "name");
		attr(c[RULE_TYPE], "ruleType");

		cls(SET_QUANTITY, SetQuantity.class, "SetQuantity", false, -1);
		ref(QUANTIFIED_CONSTRAINT, "setDefinition", 1, true);
		attr(c[SET_OPERATION], "setOperation");
		attr(str, "name");
		ref(ABSTRACT_CONSTRAINT, "perElementExpression", 1, true);
		ref(VARIABLE, "variable", -1, true);

		cls(REAL_VALUE, RealValue.class, "RealValue", false, VARIABLE_VALUE);
		attr(EcorePackage.Literals.EDOUBLE, "value");

		cls(INT_VALUE, IntValue.class, "IntValue", false, VARIABLE_VALUE);
		attr(EcorePackage.Literals.EINT, "value");

		cls(ENUM_VALUE, EnumValue.class, "EnumValue", false, VARIABLE_VALUE);
		attr(str, "value");

		// Concrete but with no features; RealValue, IntValue and EnumValue each add their own
		// value attribute.
		cls(VARIABLE_VALUE, VariableValue.class, "VariableValue", false, -1);

		// Each EEnum receives the literals of its Java enum in the order values() returns them.
		enm(VAR_DIR, VarDir.class, "VarDir", VarDir.values());
		enm(QUANTIFIER, Quantifier.class, "Quantifier", Quantifier.values());
		enm(MODEL_TYPE, ModelType.class, "ModelType", ModelType.values());
		enm(SET_OPERATION, SetOperation.class, "SetOperation", SetOperation.values());
		enm(RULE_TYPE, RuleType.class, "RuleType", RuleType.values());
	}

	/** Starts class id, with one supertype unless superId is -1. */
	private void cls(int id, Class<?> ifc, String name, boolean isAbstract, int superId) {
		// Makes id the current class; every following attr and ref goes to it until the next call.
		cur = (EClass) c[id];
		// Not an interface and marked generated; ifc becomes the instance class, which attr and
		// ref then pass as each feature's container class.
		initEClass(cur, ifc, name, isAbstract, false, true);
		// Only one supertype is ever added, so each class has at most one direct supertype.
		if (superId >= 0) cur.getESuperTypes().add((EClass) c[superId]);
	}

	private void attr(EClassifier type, String name) {
		attr(type, name, 1, true);
	}

	private void attr(EClassifier type, String name, int upper, boolean unique) {
		// The ID passed is the count of the class's own features so far; the attribute is appended
		// to the class, so the next line fetches it as the last element.
		createEAttribute(cur, cur.getEStructuralFeatures().size());
		EAttribute a = (EAttribute) cur.getEStructuralFeatures().get(cur.getEStructuralFeatures().size() - 1);
		// Optional (lower bound 0), no default literal, changeable, and neither transient,
		// volatile, unsettable, ID nor derived, but ordered; only the upper bound and uniqueness
		// vary between calls.
		initEAttribute(a, type, name, null, 0, upper, cur.getInstanceClass(), false, false, true, false, false, unique, false, true);
	}

	private void ref(int typeId, String name, int upper, boolean containment) {
		createEReference(cur, cur.getEStructuralFeatures().size());
		EReference r = (EReference) cur.getEStructuralFeatures().get(cur.getEStructuralFeatures().size() - 1);
		// Containment references do not resolve proxies and non-containment ones do; every
		// reference is optional, unique and ordered, with no opposite end.
		initEReference(r, c[typeId], null, name, null, 0, upper, cur.getInstanceClass(), false, false, true, containment, !containment, false, true, false, true);
	}

	private void enm(int id, Class<?> type, String name, org.eclipse.emf.common.util.Enumerator[] literals) {
		initEEnum((EEnum) c[id], type, name);
		for (org.eclipse.emf.common.util.Enumerator l : literals) addEEnumLiteral((EEnum) c[id], l);
	}

	/** The feature with the given feature ID of class cls, inherited features included. */
	private EStructuralFeature f(int cls, int featureId) {
		// getEStructuralFeature(int) counts inherited features first, so an ID that includes them,
		// such as subFormula of QuantifiedConstraint after body and name, finds the right feature.
		return ((EClass) c[cls]).getEStructuralFeature(featureId);
	}

	/**
	 * Each accessor reads the classifier from c or looks its feature up again through f; nothing
	 * is cached.
	 */
	public EClass getPlatform() { return (EClass) c[PLATFORM]; }
	public EReference getPlatform_Library() { return (EReference) f(PLATFORM, PLATFORM__LIBRARY); }
	public EAttribute getPlatform_Name() { return (EAttribute) f(PLATFORM, PLATFORM__NAME); }
	public EReference getPlatform_CompositionRules() { return (EReference) f(PLATFORM, PLATFORM__COMPOSITION_RULES); }
	public EClass getInstance() { return (EClass) c[INSTANCE]; }
	public EReference getInstance_Components() { return (EReference) f(INSTANCE, INSTANCE__COMPONENTS); }
	public EReference getInstance_Connections() { return (EReference) f(INSTANCE, INSTANCE__CONNECTIONS); }
	public EAttribute getInstance_PlatformReference() { return (EAttribute) f(INSTANCE, INSTANCE__PLATFORM_REFERENCE); }
	public EAttribute getInstance_Name() { return (EAttribute) f(INSTANCE, INSTANCE__NAME); }
	public EReference getInstance_Variable() { return (EReference) f(INSTANCE, INSTANCE__VARIABLE); }
	public EClass getLibrary() { return (EClass) c[LIBRARY]; }
	public EReference getLibrary_Component() { return (EReference) f(LIBRARY, LIBRARY__COMPONENT); }
	public EAttribute getLibrary_Name() { return (EAttribute) f(LIBRARY, LIBRARY__NAME); }
	public EClass getComponent() { return (EClass) c[COMPONENT]; }
	public EReference getComponent_View() { return (EReference) f(COMPONENT, COMPONENT__VIEW); }
	public EAttribute getComponent_Name() { return (EAttribute) f(COMPONENT, COMPONENT__NAME); }
	public EClass getView() { return (EClass) c[VIEW]; }
	public EReference getView_Assumption() { return (EReference) f(VIEW, VIEW__ASSUMPTION); }
	public EReference getView_Guarantee() { return (EReference) f(VIEW, VIEW__GUARANTEE); }
	public EReference getView_Variable() { return (EReference) f(VIEW, VIEW__VARIABLE); }
	public EAttribute getView_Name() { return (EAttribute) f(VIEW, VIEW__NAME); }
	public EClass getAssumption() { return (EClass) c[ASSUMPTION]; }
	public EReference getAssumption_Constraint() { return (EReference) f(ASSUMPTION, ASSUMPTION__CONSTRAINT); }
	public EClass getGuaranteeConstraint() { return (EClass) c[GUARANTEE_CONSTRAINT]; }
	public EReference getGuaranteeConstraint_Constraint() { return (EReference) f(GUARANTEE_CONSTRAINT, GUARANTEE_CONSTRAINT__CONSTRAINT); }
	public EClass getAbstractConstraint() { return (EClass) c[ABSTRACT_CONSTRAINT]; }
	public EAttribute getAbstractConstraint_Body() { return (EAttribute) f(ABSTRACT_CONSTRAINT, ABSTRACT_CONSTRAINT__BODY); }
	public EAttribute getAbstractConstraint_Name() { return (EAttribute) f(ABSTRACT_CONSTRAINT, ABSTRACT_CONSTRAINT__NAME); }
	public EClass getVariable() { return (EClass) c[VARIABLE]; }
	public EAttribute getVariable_Direction() { return (EAttribute) f(VARIABLE, VARIABLE__DIRECTION); }
	public EAttribute getVariable_Name() { return (EAttribute) f(VARIABLE, VARIABLE__NAME); }
	public EClass getIfConstraint() { return (EClass) c[IF_CONSTRAINT]; }
	public EReference getIfConstraint_Condition() { return (EReference) f(IF_CONSTRAINT, IF_CONSTRAINT__CONDITION); }
	public EReference getIfConstraint_Then() { return (EReference) f(IF_CONSTRAINT, IF_CONSTRAINT__THEN); }
	public EReference getIfConstraint_Else() { return (EReference) f(IF_CONSTRAINT, IF_CONSTRAINT__ELSE); }
	public EClass getSimpleConstraint() { return (EClass) c[SIMPLE_CONSTRAINT]; }
	public EClass getReal() { return (EClass) c[REAL]; }
	public EAttribute getReal_Value() { return (EAttribute) f(REAL, REAL__VALUE); }
	public EClass getInt() { return (EClass) c[INT]; }
	public EAttribute getInt_Value() { return (EAttribute) f(INT, INT__VALUE); }
	public EClass getEnum() { return (EClass) c[ENUM]; }
	public EAttribute getEnum_Literal() { return (EAttribute) f(ENUM, ENUM__LITERAL); }
	public EAttribute getEnum_Value() { return (EAttribute) f(ENUM, ENUM__VALUE); }
	public EClass getConnection() { return (EClass) c[CONNECTION]; }
	public EAttribute getConnection_SourceComponent() { return (EAttribute) f(CONNECTION, CONNECTION__SOURCE_COMPONENT); }
	public EAttribute getConnection_SourceVariable() { return (EAttribute) f(CONNECTION, CONNECTION__SOURCE_VARIABLE); }
	public EClass getRules() { return (EClass) c[RULES]; }
	public EReference getRules_CompositionRule() { return (EReference) f(RULES, RULES__COMPOSITION_RULE); }
	public EClass getQuantifiedConstraint() { return (EClass) c[QUANTIFIED_CONSTRAINT]; }
	public EAttribute getQuantifiedConstraint_Quantifier() { return (EAttribute) f(QUANTIFIED_CONSTRAINT, QUANTIFIED_CONSTRAINT__QUANTIFIER); }
	public EReference getQuantifiedConstraint_SubFormula() { return (EReference) f(QUANTIFIED_CONSTRAINT, QUANTIFIED_CONSTRAINT__SUB_FORMULA); }
	public EClass getConstraint() { return (EClass) c[CONSTRAINT]; }
	public EClass getModelReference() { return (EClass) c[MODEL_REFERENCE]; }
	public EAttribute getModelReference_Path() { return (EAttribute) f(MODEL_REFERENCE, MODEL_REFERENCE__PATH); }
	public EAttribute getModelReference_Language() { return (EAttribute) f(MODEL_REFERENCE, MODEL_REFERENCE__LANGUAGE); }
	public EClass getGuarantee() { return (EClass) c[GUARANTEE]; }
	public EClass getComponentInstance() { return (EClass) c[COMPONENT_INSTANCE]; }
	public EAttribute getComponentInstance_ComponentReference() { return (EAttribute) f(COMPONENT_INSTANCE, COMPONENT_INSTANCE__COMPONENT_REFERENCE); }
	public EAttribute getComponentInstance_Name() { return (EAttribute) f(COMPONENT_INSTANCE, COMPONENT_INSTANCE__NAME); }
	public EClass getAssignment() { return (EClass) c[ASSIGNMENT]; }
	public EReference getAssignment_Value() { return (EReference) f(ASSIGNMENT, ASSIGNMENT__VALUE); }
	public EClass getAbstractConnection() { return (EClass) c[ABSTRACT_CONNECTION]; }
	public EAttribute getAbstractConnection_Name() { return (EAttribute) f(ABSTRACT_CONNECTION, ABSTRACT_CONNECTION__NAME); }
	public EAttribute getAbstractConnection_TargetVariable() { return (EAttribute) f(ABSTRACT_CONNECTION, ABSTRACT_CONNECTION__TARGET_VARIABLE); }
	public EAttribute getAbstractConnection_TargetComponent() { return (EAttribute) f(ABSTRACT_CONNECTION, ABSTRACT_CONNECTION__TARGET_COMPONENT); }
	public EClass getComponentVariable() { return (EClass) c[COMPONENT_VARIABLE]; }
	public EAttribute getComponentVariable_Value() { return (EAttribute) f(COMPONENT_VARIABLE, COMPONENT_VARIABLE__VALUE); }
	public EAttribute getComponentVariable_Type() { return (EAttribute) f(COMPONENT_VARIABLE, COMPONENT_VARIABLE__TYPE); }
	public EClass getRule() { return (EClass) c[RULE]; }
	public EReference getRule_Variable() { return (EReference) f(RULE, RULE__VARIABLE); }
	public EReference getRule_SetVariable() { return (EReference) f(RULE, RULE__SET_VARIABLE); }
	public EReference getRule_Constraint() { return (EReference) f(RULE, RULE__CONSTRAINT); }
	public EReference getRule_QuantifiedConstraint() { return (EReference) f(RULE, RULE__QUANTIFIED_CONSTRAINT); }
	public EAttribute getRule_Name() { return (EAttribute) f(RULE, RULE__NAME); }
	public EAttribute getRule_RuleType() { return (EAttribute) f(RULE, RULE__RULE_TYPE); }
	public EClass getSetQuantity() { return (EClass) c[SET_QUANTITY]; }
	public EReference getSetQuantity_SetDefinition() { return (EReference) f(SET_QUANTITY, SET_QUANTITY__SET_DEFINITION); }
	public EAttribute getSetQuantity_SetOperation() { return (EAttribute) f(SET_QUANTITY, SET_QUANTITY__SET_OPERATION); }
	public EAttribute getSetQuantity_Name() { return (EAttribute) f(SET_QUANTITY, SET_QUANTITY__NAME); }
	public EReference getSetQuantity_PerElementExpression() { return (EReference) f(SET_QUANTITY, SET_QUANTITY__PER_ELEMENT_EXPRESSION); }
	public EReference getSetQuantity_Variable() { return (EReference) f(SET_QUANTITY, SET_QUANTITY__VARIABLE); }
	public EClass getRealValue() { return (EClass) c[REAL_VALUE]; }
	public EAttribute getRealValue_Value() { return (EAttribute) f(REAL_VALUE, REAL_VALUE__VALUE); }
	public EClass getIntValue() { return (EClass) c[INT_VALUE]; }
	public EAttribute getIntValue_Value() { return (EAttribute) f(INT_VALUE, INT_VALUE__VALUE); }
	public EClass getEnumValue() { return (EClass) c[ENUM_VALUE]; }
	public EAttribute getEnumValue_Value() { return (EAttribute) f(ENUM_VALUE, ENUM_VALUE__VALUE); }
	public EClass getVariableValue() { return (EClass) c[VARIABLE_VALUE]; }
	public EEnum getVarDir() { return (EEnum) c[VAR_DIR]; }
	public EEnum getQuantifier() { return (EEnum) c[QUANTIFIER]; }
	public EEnum getModelType() { return (EEnum) c[MODEL_TYPE]; }
	public EEnum getSetOperation() { return (EEnum) c[SET_OPERATION]; }
	public EEnum getRuleType() { return (EEnum) c[RULE_TYPE]; }

	/**
	 * The factory passed to the constructor, cast back to its own interface.
	 */
	public SyvaLinFactory getSyvaLinFactory() { return (SyvaLinFactory) getEFactoryInstance(); }
}

/*
 * Describes the syvaLin metamodel to Eclipse EMF: its name, namespace URI and prefix, a singleton
 * package object, a distinct integer id from 0 to 34 for every class and enum, per-class integer
 * feature ids with counts, and accessors returning the matching EClass, EAttribute, EReference and
 * EEnum objects. eINSTANCE is produced by SyvaLinPackageImpl.init() when this interface is
 * initialized. Every Literals constant is read from eINSTANCE, so the first use of Literals runs
 * that initialization first.
 */
package syvaLin;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import syvaLin.impl.SyvaLinPackageImpl;

/**
 * Every int here is a compile-time constant, so Java copies it into the classes that use it;
 * changing a value means recompiling those users as well.
 */
public interface SyvaLinPackage extends EPackage {
	String eNAME = "syvaLin";

	/**
	 * Serialized models record this namespace URI, so changing it stops existing files from
	 * matching this package.
	 */
	String eNS_URI = "com.utrc.meta2";

	String eNS_PREFIX = "syvaLin";

	/**
	 * The shared package object; call the accessors below on it rather than building another
	 * package.
	 */
	SyvaLinPackage eINSTANCE = SyvaLinPackageImpl.init();

	/**
	 * Each class id is followed by that class's feature ids, counted from 0, and a FEATURE_COUNT
	 * one above the highest id; for example, PLATFORM has ids 0 to 2 and a count of 3.
	 */
	int PLATFORM = 0;

	int PLATFORM__LIBRARY = 0;

	int PLATFORM__NAME = 1;

	int PLATFORM__COMPOSITION_RULES = 2;

	int PLATFORM_FEATURE_COUNT = 3;

	int INSTANCE = 1;

	int INSTANCE__COMPONENTS = 0;

	int INSTANCE__CONNECTIONS = 1;

	int INSTANCE__PLATFORM_REFERENCE = 2;

	int INSTANCE__NAME = 3;

	int INSTANCE__VARIABLE = 4;

	int INSTANCE_FEATURE_COUNT = 5;

	int LIBRARY = 2;

	int LIBRARY__COMPONENT = 0;

	int LIBRARY__NAME = 1;

	int LIBRARY_FEATURE_COUNT = 2;

	int COMPONENT = 3;

	int COMPONENT__VIEW = 0;

	int COMPONENT__NAME = 1;

	int COMPONENT_FEATURE_COUNT = 2;

	int VIEW = 4;

	int VIEW__ASSUMPTION = 0;

	int VIEW__GUARANTEE = 1;

	int VIEW__VARIABLE = 2;

	int VIEW__NAME = 3;

	int VIEW_FEATURE_COUNT = 4;

	int ASSUMPTION = 5;

	int ASSUMPTION__CONSTRAINT = 0;

	int ASSUMPTION_FEATURE_COUNT = 1;

	/**
	 * Class ids do not follow declaration order; GUARANTEE is 19 although it sits between 5 and 6.
	 * Its feature count is 0, so it declares no data of its own.
	 */
	int GUARANTEE = 19;

	int GUARANTEE_FEATURE_COUNT = 0;

	int GUARANTEE_CONSTRAINT = 6;

	int GUARANTEE_CONSTRAINT__CONSTRAINT = 0;

	int GUARANTEE_CONSTRAINT_FEATURE_COUNT = 1;

	int ABSTRACT_CONSTRAINT = 7;

	int ABSTRACT_CONSTRAINT__BODY = 0;

	int ABSTRACT_CONSTRAINT__NAME = 1;

	int ABSTRACT_CONSTRAINT_FEATURE_COUNT = 2;

	int VARIABLE = 8;

	int VARIABLE__DIRECTION = 0;

	int VARIABLE__NAME = 1;

	int VARIABLE_FEATURE_COUNT = 2;

	/**
	 * Uses the same BODY 0 and NAME 1 as ABSTRACT_CONSTRAINT, so code that switches on these two
	 * ids treats both classes alike.
	 */
	int CONSTRAINT = 17;

	int CONSTRAINT__BODY = 0;

	int CONSTRAINT__NAME = 1;

	int CONSTRAINT_FEATURE_COUNT = 2;

	/**
	 * Keeps BODY 0 and NAME 1 from the constraint layout and adds CONDITION, THEN and ELSE as 2 to
	 * 4, giving a count of 5.
	 */
	int IF_CONSTRAINT = 9;

	int IF_CONSTRAINT__BODY = 0;

	int IF_CONSTRAINT__NAME = 1;

	int IF_CONSTRAINT__CONDITION = 2;

	int IF_CONSTRAINT__THEN = 3;

	int IF_CONSTRAINT__ELSE = 4;

	int IF_CONSTRAINT_FEATURE_COUNT = 5;

	/**
	 * Has only the shared body and name ids, so its count is 2.
	 */
	int SIMPLE_CONSTRAINT = 10;

	int SIMPLE_CONSTRAINT__BODY = 0;

	int SIMPLE_CONSTRAINT__NAME = 1;

	int SIMPLE_CONSTRAINT_FEATURE_COUNT = 2;

	/**
	 * REAL, INT and ENUM repeat VARIABLE's DIRECTION 0 and NAME 1. REAL and INT put VALUE at 2,
	 * while ENUM puts LITERAL at 2 and VALUE at 3, so a value's id depends on the class.
	 */
	int REAL = 11;

	int REAL__DIRECTION = 0;

	int REAL__NAME = 1;

	int REAL__VALUE = 2;

	int REAL_FEATURE_COUNT = 3;

	int INT = 12;

	int INT__DIRECTION = 0;

	int INT__NAME = 1;

	int INT__VALUE = 2;

	int INT_FEATURE_COUNT = 3;

	int ENUM = 13;

	int ENUM__DIRECTION = 0;

	int ENUM__NAME = 1;

	int ENUM__LITERAL = 2;

	int ENUM__VALUE = 3;

	int ENUM_FEATURE_COUNT = 4;

	/**
	 * CONNECTION and ASSIGNMENT repeat these ids 0 to 2. CONNECTION adds SOURCE_COMPONENT 3 and
	 * SOURCE_VARIABLE 4, and ASSIGNMENT adds VALUE 3.
	 */
	int ABSTRACT_CONNECTION = 22;

	int ABSTRACT_CONNECTION__NAME = 0;

	int ABSTRACT_CONNECTION__TARGET_VARIABLE = 1;

	int ABSTRACT_CONNECTION__TARGET_COMPONENT = 2;

	int ABSTRACT_CONNECTION_FEATURE_COUNT = 3;

	int CONNECTION = 14;

	int CONNECTION__NAME = 0;

	int CONNECTION__TARGET_VARIABLE = 1;

	int CONNECTION__TARGET_COMPONENT = 2;

	int CONNECTION__SOURCE_COMPONENT = 3;

	int CONNECTION__SOURCE_VARIABLE = 4;

	int CONNECTION_FEATURE_COUNT = 5;

	int RULES = 15;

	int RULES__COMPOSITION_RULE = 0;

	int RULES_FEATURE_COUNT = 1;

	/**
	 * Follows the shared BODY and NAME ids with QUANTIFIER 2 and SUB_FORMULA 3.
	 */
	int QUANTIFIED_CONSTRAINT = 16;

	int QUANTIFIED_CONSTRAINT__BODY = 0;

	int QUANTIFIED_CONSTRAINT__NAME = 1;

	int QUANTIFIED_CONSTRAINT__QUANTIFIER = 2;

	int QUANTIFIED_CONSTRAINT__SUB_FORMULA = 3;

	int QUANTIFIED_CONSTRAINT_FEATURE_COUNT = 4;

	int MODEL_REFERENCE = 18;

	int MODEL_REFERENCE__PATH = 0;

	int MODEL_REFERENCE__LANGUAGE = 1;

	int MODEL_REFERENCE_FEATURE_COUNT = 2;

	int COMPONENT_INSTANCE = 20;

	int COMPONENT_INSTANCE__COMPONENT_REFERENCE = 0;

	int COMPONENT_INSTANCE__NAME = 1;

	int COMPONENT_INSTANCE_FEATURE_COUNT = 2;

	int ASSIGNMENT = 21;

	int ASSIGNMENT__NAME = 0;

	int ASSIGNMENT__TARGET_VARIABLE = 1;

	int ASSIGNMENT__TARGET_COMPONENT = 2;

	int ASSIGNMENT__VALUE = 3;

	int ASSIGNMENT_FEATURE_COUNT = 4;

	/**
	 * Repeats VARIABLE's DIRECTION 0 and NAME 1, then adds VALUE 2 and TYPE 3.
	 */
	int COMPONENT_VARIABLE = 23;

	int COMPONENT_VARIABLE__DIRECTION = 0;

	int COMPONENT_VARIABLE__NAME = 1;

	int COMPONENT_VARIABLE__VALUE = 2;

	int COMPONENT_VARIABLE__TYPE = 3;

	int COMPONENT_VARIABLE_FEATURE_COUNT = 4;

	/**
	 * RULE has the most features of any class here, six, numbered 0 to 5.
	 */
	int RULE = 24;

	int RULE__VARIABLE = 0;

	int RULE__SET_VARIABLE = 1;

	int RULE__CONSTRAINT = 2;

	int RULE__QUANTIFIED_CONSTRAINT = 3;

	int RULE__NAME = 4;

	int RULE__RULE_TYPE = 5;

	int RULE_FEATURE_COUNT = 6;

	int SET_QUANTITY = 25;

	int SET_QUANTITY__SET_DEFINITION = 0;

	int SET_QUANTITY__SET_OPERATION = 1;

	int SET_QUANTITY__NAME = 2;

	int SET_QUANTITY__PER_ELEMENT_EXPRESSION = 3;

	int SET_QUANTITY__VARIABLE = 4;

	int SET_QUANTITY_FEATURE_COUNT = 5;

	/**
	 * VARIABLE_VALUE declares no features. REAL_VALUE, INT_VALUE and ENUM_VALUE each hold a single
	 * VALUE at id 0.
	 */
	int VARIABLE_VALUE = 29;

	int VARIABLE_VALUE_FEATURE_COUNT = 0;

	int REAL_VALUE = 26;

	int REAL_VALUE__VALUE = 0;

	int REAL_VALUE_FEATURE_COUNT = 1;

	int INT_VALUE = 27;

	int INT_VALUE__VALUE = 0;

	int INT_VALUE_FEATURE_COUNT = 1;

	int ENUM_VALUE = 28;

	int ENUM_VALUE__VALUE = 0;

	int ENUM_VALUE_FEATURE_COUNT = 1;

	/**
	 * Enum ids 30 to 34 continue after the highest class id, 29, and enums have no feature
	 * constants.
	 */
	int VAR_DIR = 30;

	int QUANTIFIER = 31;

	int MODEL_TYPE = 32;

	int SET_OPERATION = 33;

	int RULE_TYPE = 34;

	/**
	 * A getX accessor returns the EClass. A getX_Y accessor returns only the features that the
	 * class itself adds; shared ones are reached through the class that first declares them, so
	 * for example there is no getIfConstraint_Body.
	 */
	EClass getPlatform();

	EReference getPlatform_Library();

	EAttribute getPlatform_Name();

	EReference getPlatform_CompositionRules();

	EClass getInstance();

	EReference getInstance_Components();

	EReference getInstance_Connections();

	/**
	 * This is an EAttribute, not an EReference, so the platform is stored as a data value and not
	 * as a link to a Platform object.
	 */
	EAttribute getInstance_PlatformReference();

	EAttribute getInstance_Name();

	EReference getInstance_Variable();

	EClass getLibrary();

	EReference getLibrary_Component();

	EAttribute getLibrary_Name();

	EClass getComponent();

	EReference getComponent_View();

	EAttribute getComponent_Name();

	EClass getView();

	EReference getView_Assumption();

	EReference getView_Guarantee();

	EReference getView_Variable();

	EAttribute getView_Name();

	EClass getAssumption();

	EReference getAssumption_Constraint();

	EClass getGuaranteeConstraint();

	EReference getGuaranteeConstraint_Constraint();

	EClass getAbstractConstraint();

	EAttribute getAbstractConstraint_Body();

	EAttribute getAbstractConstraint_Name();

	EClass getVariable();

	EAttribute getVariable_Direction();

	EAttribute getVariable_Name();

	EClass getIfConstraint();

	EReference getIfConstraint_Condition();

	EReference getIfConstraint_Then();

	EReference getIfConstraint_Else();

	EClass getSimpleConstraint();

	EClass getReal();

	EAttribute getReal_Value();

	EClass getInt();

	EAttribute getInt_Value();

	EClass getEnum();

	EAttribute getEnum_Literal();

	EAttribute getEnum_Value();

	EClass getConnection();

	/**
	 * Only the source features are declared here; name and target come from the
	 * getAbstractConnection_ accessors.
	 */
	EAttribute getConnection_SourceComponent();

	EAttribute getConnection_SourceVariable();

	EClass getRules();

	EReference getRules_CompositionRule();

	EClass getQuantifiedConstraint();

	EAttribute getQuantifiedConstraint_Quantifier();

	EReference getQuantifiedConstraint_SubFormula();

	/**
	 * Like getSimpleConstraint and getGuarantee, this has no feature accessors of its own.
	 */
	EClass getConstraint();

	EClass getModelReference();

	EAttribute getModelReference_Path();

	EAttribute getModelReference_Language();

	EClass getGuarantee();

	EClass getComponentInstance();

	/**
	 * This is an attribute, so the component is named by a data value and not linked as an object.
	 */
	EAttribute getComponentInstance_ComponentReference();

	EAttribute getComponentInstance_Name();

	EClass getAssignment();

	/**
	 * This is the only feature declared for Assignment; it is a reference, while the name and
	 * targets are attributes reached through getAbstractConnection_.
	 */
	EReference getAssignment_Value();

	EClass getAbstractConnection();

	EAttribute getAbstractConnection_Name();

	EAttribute getAbstractConnection_TargetVariable();

	EAttribute getAbstractConnection_TargetComponent();

	EClass getComponentVariable();

	EAttribute getComponentVariable_Value();

	EAttribute getComponentVariable_Type();

	EClass getRule();

	EReference getRule_Variable();

	EReference getRule_SetVariable();

	EReference getRule_Constraint();

	EReference getRule_QuantifiedConstraint();

	EAttribute getRule_Name();

	EAttribute getRule_RuleType();

	EClass getSetQuantity();

	EReference getSetQuantity_SetDefinition();

	EAttribute getSetQuantity_SetOperation();

	EAttribute getSetQuantity_Name();

	EReference getSetQuantity_PerElementExpression();

	EReference getSetQuantity_Variable();

	EClass getRealValue();

	EAttribute getRealValue_Value();

	EClass getIntValue();

	EAttribute getIntValue_Value();

	EClass getEnumValue();

	EAttribute getEnumValue_Value();

	EClass getVariableValue();

	/**
	 * These return the five enum types whose ids are VAR_DIR to RULE_TYPE.
	 */
	EEnum getVarDir();

	EEnum getQuantifier();

	EEnum getModelType();

	EEnum getSetOperation();

	EEnum getRuleType();

	/**
	 * The factory that creates instances of these model classes.
	 */
	SyvaLinFactory getSyvaLinFactory();

	/**
	 * Gives the same metamodel objects as static fields, so callers can write Literals.VIEW__NAME
	 * instead of eINSTANCE.getView_Name(); each field calls its getter once, during
	 * initialization.
	 */
	public interface Literals {
		EClass PLATFORM = eINSTANCE.getPlatform();

		EReference PLATFORM__LIBRARY = eINSTANCE.getPlatform_Library();

		EAttribute PLATFORM__NAME = eINSTANCE.getPlatform_Name();

		EReference PLATFORM__COMPOSITION_RULES = eINSTANCE.getPlatform_CompositionRules();

		EClass INSTANCE = eINSTANCE.getInstance();

		EReference INSTANCE__COMPONENTS = eINSTANCE.getInstance_Components();

		EReference INSTANCE__CONNECTIONS = eINSTANCE.getInstance_Connections();

		EAttribute INSTANCE__PLATFORM_REFERENCE = eINSTANCE.getInstance_PlatformReference();

		EAttribute INSTANCE__NAME = eINSTANCE.getInstance_Name();

		EReference INSTANCE__VARIABLE = eINSTANCE.getInstance_Variable();

		EClass LIBRARY = eINSTANCE.getLibrary();

		EReference LIBRARY__COMPONENT = eINSTANCE.getLibrary_Component();

		EAttribute LIBRARY__NAME = eINSTANCE.getLibrary_Name();

		EClass COMPONENT = eINSTANCE.getComponent();

		EReference COMPONENT__VIEW = eINSTANCE.getComponent_View();

		EAttribute COMPONENT__NAME = eINSTANCE.getComponent_Name();

		EClass VIEW = eINSTANCE.getView();

		EReference VIEW__ASSUMPTION = eINSTANCE.getView_Assumption();

		EReference VIEW__GUARANTEE = eINSTANCE.getView_Guarantee();

		EReference VIEW__VARIABLE = eINSTANCE.getView_Variable();

		EAttribute VIEW__NAME = eINSTANCE.getView_Name();

		EClass ASSUMPTION = eINSTANCE.getAssumption();

		EReference ASSUMPTION__CONSTRAINT = eINSTANCE.getAssumption_Constraint();

		EClass GUARANTEE_CONSTRAINT = eINSTANCE.getGuaranteeConstraint();

		EReference GUARANTEE_CONSTRAINT__CONSTRAINT = eINSTANCE.getGuaranteeConstraint_Constraint();

		EClass ABSTRACT_CONSTRAINT = eINSTANCE.getAbstractConstraint();

		EAttribute ABSTRACT_CONSTRAINT__BODY = eINSTANCE.getAbstractConstraint_Body();

		EAttribute ABSTRACT_CONSTRAINT__NAME = eINSTANCE.getAbstractConstraint_Name();

		EClass VARIABLE = eINSTANCE.getVariable();

		EAttribute VARIABLE__DIRECTION = eINSTANCE.getVariable_Direction();

		EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

		EClass IF_CONSTRAINT = eINSTANCE.getIfConstraint();

		EReference IF_CONSTRAINT__CONDITION = eINSTANCE.getIfConstraint_Condition();

		EReference IF_CONSTRAINT__THEN = eINSTANCE.getIfConstraint_Then();

		EReference IF_CONSTRAINT__ELSE = eINSTANCE.getIfConstraint_Else();

		EClass SIMPLE_CONSTRAINT = eINSTANCE.getSimpleConstraint();

		EClass REAL = eINSTANCE.getReal();

		EAttribute REAL__VALUE = eINSTANCE.getReal_Value();

		EClass INT = eINSTANCE.getInt();

		EAttribute INT__VALUE = eINSTANCE.getInt_Value();

		EClass ENUM = eINSTANCE.getEnum();

		EAttribute ENUM__LITERAL = eINSTANCE.getEnum_Literal();

		EAttribute ENUM__VALUE = eINSTANCE.getEnum_Value();

		EClass CONNECTION = eINSTANCE.getConnection();

		EAttribute CONNECTION__SOURCE_COMPONENT = eINSTANCE.getConnection_SourceComponent();

		EAttribute CONNECTION__SOURCE_VARIABLE = eINSTANCE.getConnection_SourceVariable();

		EClass RULES = eINSTANCE.getRules();

		EReference RULES__COMPOSITION_RULE = eINSTANCE.getRules_CompositionRule();

		EClass QUANTIFIED_CONSTRAINT = eINSTANCE.getQuantifiedConstraint();

		EAttribute QUANTIFIED_CONSTRAINT__QUANTIFIER = eINSTANCE.getQuantifiedConstraint_Quantifier();

		EReference QUANTIFIED_CONSTRAINT__SUB_FORMULA = eINSTANCE.getQuantifiedConstraint_SubFormula();

		EClass CONSTRAINT = eINSTANCE.getConstraint();

		EClass MODEL_REFERENCE = eINSTANCE.getModelReference();

		EAttribute MODEL_REFERENCE__PATH = eINSTANCE.getModelReference_Path();

		EAttribute MODEL_REFERENCE__LANGUAGE = eINSTANCE.getModelReference_Language();

		EClass GUARANTEE = eINSTANCE.getGuarantee();

		EClass COMPONENT_INSTANCE = eINSTANCE.getComponentInstance();

		EAttribute COMPONENT_INSTANCE__COMPONENT_REFERENCE = eINSTANCE.getComponentInstance_ComponentReference();

		EAttribute COMPONENT_INSTANCE__NAME = eINSTANCE.getComponentInstance_Name();

		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		EReference ASSIGNMENT__VALUE = eINSTANCE.getAssignment_Value();

		EClass ABSTRACT_CONNECTION = eINSTANCE.getAbstractConnection();

		EAttribute ABSTRACT_CONNECTION__NAME = eINSTANCE.getAbstractConnection_Name();

		EAttribute ABSTRACT_CONNECTION__TARGET_VARIABLE = eINSTANCE.getAbstractConnection_TargetVariable();

		EAttribute ABSTRACT_CONNECTION__TARGET_COMPONENT = eINSTANCE.getAbstractConnection_TargetComponent();

		EClass COMPONENT_VARIABLE = eINSTANCE.getComponentVariable();

		EAttribute COMPONENT_VARIABLE__VALUE = eINSTANCE.getComponentVariable_Value();

		EAttribute COMPONENT_VARIABLE__TYPE = eINSTANCE.getComponentVariable_Type();

		EClass RULE = eINSTANCE.getRule();

		EReference RULE__VARIABLE = eINSTANCE.getRule_Variable();

		EReference RULE__SET_VARIABLE = eINSTANCE.getRule_SetVariable();

		EReference RULE__CONSTRAINT = eINSTANCE.getRule_Constraint();

		EReference RULE__QUANTIFIED_CONSTRAINT = eINSTANCE.getRule_QuantifiedConstraint();

		EAttribute RULE__NAME = eINSTANCE.getRule_Name();

		EAttribute RULE__RULE_TYPE = eINSTANCE.getRule_RuleType();

		EClass SET_QUANTITY = eINSTANCE.getSetQuantity();

		EReference SET_QUANTITY__SET_DEFINITION = eINSTANCE.getSetQuantity_SetDefinition();

		EAttribute SET_QUANTITY__SET_OPERATION = eINSTANCE.getSetQuantity_SetOperation();

		EAttribute SET_QUANTITY__NAME = eINSTANCE.getSetQuantity_Name();

		EReference SET_QUANTITY__PER_ELEMENT_EXPRESSION = eINSTANCE.getSetQuantity_PerElementExpression();

		EReference SET_QUANTITY__VARIABLE = eINSTANCE.getSetQuantity_Variable();

		EClass REAL_VALUE = eINSTANCE.getRealValue();

		EAttribute REAL_VALUE__VALUE = eINSTANCE.getRealValue_Value();

		EClass INT_VALUE = eINSTANCE.getIntValue();

		EAttribute INT_VALUE__VALUE = eINSTANCE.getIntValue_Value();

		EClass ENUM_VALUE = eINSTANCE.getEnumValue();

		EAttribute ENUM_VALUE__VALUE = eINSTANCE.getEnumValue_Value();

		EClass VARIABLE_VALUE = eINSTANCE.getVariableValue();

		EEnum VAR_DIR = eINSTANCE.getVarDir();

		EEnum QUANTIFIER = eINSTANCE.getQuantifier();

		EEnum MODEL_TYPE = eINSTANCE.getModelType();

		EEnum SET_OPERATION = eINSTANCE.getSetOperation();

		/**
		 * Like the other enum literals, this carries no feature constants.
		 */
		EEnum RULE_TYPE = eINSTANCE.getRuleType();

	}

}

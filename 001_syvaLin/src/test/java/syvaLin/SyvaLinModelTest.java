/*
 * Checks the syvaLin model at run time through SyvaLinFactory. The first test builds a platform
 * and an instance with the helpers below, saves both as XMI files into a temporary directory,
 * reloads them into a fresh resource set and compares the contents and chosen values. The second
 * walks the int constants of SyvaLinPackage by reflection and checks each against the built
 * package: feature constants by name, feature counts, and classifier IDs.
 */
package syvaLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class SyvaLinModelTest {
	private static final SyvaLinFactory F = SyvaLinFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Maps the file extension syvalin to the XMI format in this set only, which both saving
		// and loading need.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("syvalin", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * Sets the two inherited Variable features and returns the same object typed as its subclass,
	 * so value setters can follow.
	 */
	private static <T extends Variable> T variable(T v, String name, VarDir direction) {
		v.setName(name);
		v.setDirection(direction);
		return v;
	}

	private static SimpleConstraint simple(String body) {
		SimpleConstraint c = F.createSimpleConstraint();
		c.setBody(body);
		return c;
	}

	private static QuantifiedConstraint quantified(Quantifier q, String body) {
		QuantifiedConstraint c = F.createQuantifiedConstraint();
		c.setQuantifier(q);
		c.setBody(body);
		return c;
	}

	/**
	 * One library with one component and one view, plus one rule, all held by containment under
	 * the returned Platform.
	 */
	private static Platform platform() {
		View view = F.createView();
		view.setName("nominal");
		Real in = variable(F.createReal(), "load", VarDir.INPUT);
		in.setValue(2.5);
		Int out = variable(F.createInt(), "level", VarDir.OUTPUT);
		// Fully qualified to tell it apart from java.lang.Enum.
		syvaLin.Enum mode = variable(F.createEnum(), "mode", VarDir.OUTPUT);
		mode.getLiteral().addAll(Arrays.asList("off", "on"));
		mode.setValue("on");
		// The view holds load, level and mode in this order; the load test reads them back at
		// indexes 0, 1 and 2, and level is never given a value.
		view.getVariable().addAll(Arrays.asList(in, out, mode));
		Assumption assumption = F.createAssumption();
		assumption.getConstraint().add(simple("load <= 10"));
		view.setAssumption(assumption);
		GuaranteeConstraint guarantee = F.createGuaranteeConstraint();
		guarantee.getConstraint().add(simple("level >= 0"));
		view.setGuarantee(guarantee);
		Component component = F.createComponent();
		component.setName("Pump");
		component.getView().add(view);
		Library library = F.createLibrary();
		library.setName("lib");
		library.getComponent().add(component);

		SetQuantity total = F.createSetQuantity();
		total.setName("total");
		total.setSetOperation(SetOperation.SUM);
		total.setSetDefinition(quantified(Quantifier.EXISTS, "c.level > 0"));
		total.setPerElementExpression(simple("c.level"));
		QuantifiedConstraint all = quantified(Quantifier.FORALL, "c.load <= 10");
		// A fresh object is built rather than reusing the set definition above, since a contained
		// object can belong to only one container.
		all.setSubFormula(quantified(Quantifier.EXISTS, "c.level > 0"));
		Rule rule = F.createRule();
		rule.setName("capacity");
		rule.setRuleType(RuleType.VALIDITY);
		rule.getSetVariable().add(total);
		rule.getConstraint().add(simple("total <= 100"));
		rule.setQuantifiedConstraint(all);
		Rules rules = F.createRules();
		rules.getCompositionRule().add(rule);

		Platform platform = F.createPlatform();
		platform.setName("plant");
		platform.setLibrary(library);
		platform.setCompositionRules(rules);
		return platform;
	}

	/**
	 * Two component instances of Pump, a connection and an assignment; the value is only
	 * referenced by the assignment, so the caller must add it to a resource.
	 */
	private static Instance instance(RealValue value) {
		Instance instance = F.createInstance();
		instance.setName("site");
		// The platform is named by its file name as a plain string, not an EMF reference.
		instance.setPlatformReference("plant.syvalin");
		for (String name : new String[] { "p1", "p2" }) {
			ComponentInstance ci = F.createComponentInstance();
			ci.setName(name);
			ci.setComponentReference("Pump");
			instance.getComponents().add(ci);
		}
		Connection connection = F.createConnection();
		connection.setName("c1");
		connection.setSourceComponent("p1");
		connection.setSourceVariable("level");
		connection.setTargetComponent("p2");
		connection.setTargetVariable("load");
		Assignment assignment = F.createAssignment();
		assignment.setName("a1");
		assignment.setTargetComponent("p1");
		assignment.setTargetVariable("load");
		assignment.setValue(value);
		instance.getConnections().addAll(Arrays.asList(connection, assignment));
		return instance;
	}

	/** Both models are saved as XMI and read back into a fresh resource set unchanged. */
	@Test
	public void savesAndLoadsPlatformAndInstance() throws Exception {
		File dir = Files.createTempDirectory("syvalin").toFile();
		URI platformUri = URI.createFileURI(new File(dir, "plant.syvalin").getPath());
		URI instanceUri = URI.createFileURI(new File(dir, "site.syvalin").getPath());
		ResourceSet out = resourceSet();
		Resource platformOut = out.createResource(platformUri);
		platformOut.getContents().add(platform());
		platformOut.save(null);
		RealValue value = F.createRealValue();
		value.setValue(7.25);
		Resource instanceOut = out.createResource(instanceUri);
		// The value goes in as a second root, as the Assignment does not contain it; index 1 of
		// the loaded contents is checked below.
		instanceOut.getContents().addAll(Arrays.asList(instance(value), value));
		instanceOut.save(null);

		// A fresh set makes getResource actually read the files instead of returning the resources
		// just saved.
		ResourceSet in = resourceSet();
		Resource platformIn = in.getResource(platformUri, true);
		Resource instanceIn = in.getResource(instanceUri, true);
		// EcoreUtil.equals compares both lists structurally, feature by feature, across the two
		// sets.
		assertTrue(EcoreUtil.equals(platformOut.getContents(), platformIn.getContents()));
		assertTrue(EcoreUtil.equals(instanceOut.getContents(), instanceIn.getContents()));

		View view = ((Platform) platformIn.getContents().get(0)).getLibrary().getComponent().get(0).getView().get(0);
		assertEquals(VarDir.INPUT, view.getVariable().get(0).getDirection());
		assertEquals(2.5, ((Real) view.getVariable().get(0)).getValue(), 0);
		assertEquals(VarDir.OUTPUT, view.getVariable().get(1).getDirection());
		// Level was never set, so the int attribute reads its default 0 after loading.
		assertEquals(0, ((Int) view.getVariable().get(1)).getValue());
		assertEquals(Arrays.asList("off", "on"), ((syvaLin.Enum) view.getVariable().get(2)).getLiteral());
		Rule rule = ((Platform) platformIn.getContents().get(0)).getCompositionRules().getCompositionRule().get(0);
		assertEquals(RuleType.VALIDITY, rule.getRuleType());
		assertEquals(SetOperation.SUM, rule.getSetVariable().get(0).getSetOperation());
		assertEquals(Quantifier.FORALL, rule.getQuantifiedConstraint().getQuantifier());
		assertEquals(Quantifier.EXISTS, rule.getQuantifiedConstraint().getSubFormula().getQuantifier());

		Assignment assignment = (Assignment) ((Instance) instanceIn.getContents().get(0)).getConnections().get(1);
		// The non-containment reference resolves to the very object loaded as the resource's
		// second root.
		assertSame(instanceIn.getContents().get(1), assignment.getValue());
		assertEquals(7.25, ((RealValue) assignment.getValue()).getValue(), 0);
	}

	/** Every class, feature and count constant of SyvaLinPackage names what the built package holds. */
	@Test
	public void packageMatchesItsConstants() throws Exception {
		// Counts the constants checked, so a run that finds almost none fails below.
		int checked = 0;
		for (Field field : SyvaLinPackage.class.getFields()) {
			// Only int constants are checked; string constants such as the namespace URI are
			// skipped.
			if (field.getType() != int.class) continue;
			String name = field.getName();
			int value = field.getInt(null);
			// A double underscore marks a feature ID: ABSTRACT_CONNECTION__TARGET_VARIABLE must
			// find a feature of the ABSTRACT_CONNECTION class named targetVariable.
			if (name.contains("__")) {
				EClass owner = (EClass) literal(name.substring(0, name.indexOf("__")));
				assertNotNull(name, owner.getEStructuralFeature(value));
				assertEquals(name, camel(name.substring(name.indexOf("__") + 2)), owner.getEStructuralFeature(value).getName());
			} else if (name.endsWith("_FEATURE_COUNT")) {
				// 14 is the length of _FEATURE_COUNT, so VIEW_FEATURE_COUNT checks the View class;
				// getFeatureCount includes inherited features.
				assertEquals(name, value, ((EClass) literal(name.substring(0, name.length() - 14))).getFeatureCount());
			} else {
				// Anything else is taken as a classifier ID: the classifier in Literals must carry
				// that ID and be the first in the package to do so.
				EClassifier classifier = literal(name);
				assertEquals(name, value, classifier.getClassifierID());
				assertSame(name, classifier, SyvaLinPackage.eINSTANCE.getEClassifiers().stream()
						.filter(c -> c.getClassifierID() == value).findFirst().get());
			}
			checked++;
		}
		// 35 classifiers: the 30 classes and 5 enums the package builds.
		assertEquals(35, SyvaLinPackage.eINSTANCE.getEClassifiers().size());
		assertTrue(checked > 100);
	}

	/**
	 * Reads a static field of the Literals interface by name; a constant with no matching field
	 * throws NoSuchFieldException and fails the test.
	 */
	private static EClassifier literal(String name) throws Exception {
		return (EClassifier) SyvaLinPackage.Literals.class.getField(name).get(null);
	}

	/**
	 * Turns a constant suffix into a feature name: SUB_FORMULA becomes subFormula and ELSE becomes
	 * else.
	 */
	private static String camel(String constant) {
		StringBuilder b = new StringBuilder();
		for (String part : constant.toLowerCase().split("_"))
			b.append(b.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
		return b.toString();
	}
}

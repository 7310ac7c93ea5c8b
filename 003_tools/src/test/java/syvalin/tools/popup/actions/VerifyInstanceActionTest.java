/*
 * Tests how VerifyInstanceAction translates constraints, set quantities and rules into solver
 * input text, and one full run on the example model with a solver stub. The setup selects an
 * instance with batteries b1 and b2 and loads l1 and l2, so a quantifier over a type expands into
 * two terms. The vars set names v and i as the variables that get a component prefix. Each test
 * compares the exact output, spacing included.
 */
package syvalin.tools.popup.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import syvaLin.ComponentInstance;
import syvaLin.ComponentVariable;
import syvaLin.IfConstraint;
import syvaLin.Instance;
import syvaLin.Int;
import syvaLin.QuantifiedConstraint;
import syvaLin.Quantifier;
import syvaLin.Real;
import syvaLin.RuleType;
import syvaLin.SetOperation;
import syvaLin.SetQuantity;
import syvaLin.SimpleConstraint;
import syvaLin.SyvaLinFactory;
import syvalin.tools.Dialogs;
import syvalin.tools.TestPlugin;

/** The translation to the solver's input, with the real expression parser. */
public class VerifyInstanceActionTest {

	private static final SyvaLinFactory F = SyvaLinFactory.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private VerifyInstanceAction action;
	private final Action popup = new Action() {
	};
	/**
	 * Only names in this set get the component prefix, so other.v keeps the prefix it was written
	 * with.
	 */
	private final Set<String> vars = new HashSet<String>(Arrays.asList("v", "i"));

	@Before
	public void selectInstance() {
		Instance inst = F.createInstance();
		// Components are added as b1, l1, b2, l2, and expansions over a type follow that order, b1
		// before b2.
		for (String[] c : new String[][] { { "b1", "Battery" }, { "l1", "Load" }, { "b2", "Battery" }, { "l2", "Load" } }) {
			ComponentInstance ci = F.createComponentInstance();
			ci.setName(c[0]);
			ci.setComponentReference(c[1]);
			inst.getComponents().add(ci);
		}
		action = new VerifyInstanceAction();
		action.selectionChanged(popup, new StructuredSelection(inst));
		// Selecting an Instance enables the popup action. The tests below use the selection made
		// here.
		assertTrue(popup.isEnabled());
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

	/** The example as README runs it, with the solver and the temp directory at paths with spaces. */
	@Test
	public void verifyingTheExampleShowsTheSolversAnswerToEachQuery() throws Exception {
		PreferenceStore store = TestPlugin.install();
		File solver = new File(tmp.newFolder("solver dir"), "cvc3");
		Files.copy(new File("../stubs/cvc3").toPath(), solver.toPath());
		// Files.copy without options need not copy file attributes, so the copy is marked
		// executable afterwards.
		solver.setExecutable(true);
		store.setValue("cvc3Exec", solver.getPath());
		store.setValue("tmpPathPreference", tmp.newFolder("syva tmp").getPath());
		File example = new File("../example/syvalinExample");
		// Maps the platform:/resource URIs in the example model to its directory on disk, so
		// references between its files resolve without a workspace.
		URIConverter.URI_MAP.put(URI.createURI("platform:/resource/syvalinExample/"),
				URI.createFileURI(example.getAbsolutePath() + "/"));
		// Registers XMI loading for the .syvalin extension, so that getResource can parse the
		// example.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("syvalin", new XMIResourceFactoryImpl());
		Resource instance = new ResourceSetImpl().getResource(
				URI.createFileURI(new File(example, "instance.syvalin").getAbsolutePath()), true);
		// Replaces the setup's selection with the loaded instance.
		action.selectionChanged(popup, new StructuredSelection(instance.getContents().get(0)));

		String[] shown = new String[1];
		// The dialog's label text is captured before OK closes it. The expected text gives the
		// solver's answer for each assumption and rule.
		Dialogs.answering(dialog -> {
			shown[0] = Dialogs.text(dialog);
			Dialogs.press(dialog, "OK");
		}, () -> action.run(popup));
		assertEquals("The instance has been verified, the result is the following:\n"
				+ "Component b1->View Electrical->Assumption temperatureRange  is satisfied \n"
				+ "Component b2->View Electrical->Assumption temperatureRange  is not satisfied \n"
				+ "Component ctl1->View Control->Assumption supplyRange  is satisfied \n"
				+ "Component ctl1->View Control->Assumption channelRange  is satisfied \n"
				+ "Component ctl1->View Control->Assumption boostSupply  is not satisfied \n"
				+ "Rule EnoughSupply  is satisfied \n", shown[0]);
	}

	@Test
	public void simpleConstraintPrefixesItsVariablesAndUppercasesConnectives() {
		// v and i gain the b1. prefix, and spaces are dropped. and, not and or become uppercase
		// words with padding spaces. other.v stays as written.
		assertEquals("b1.v>=2.5 AND  NOT b1.i>3 OR other.v=0",
				action.getSimpleConstraintBody("b1", vars, simple("v >= 2.5 and not i > 3 or other.v = 0")));
	}

	@Test
	public void ifConstraintWithAndWithoutElse() {
		IfConstraint c = F.createIfConstraint();
		c.setCondition(simple("v > 3"));
		c.setThen(simple("i < 2"));
		c.setElse(simple("i = 0"));
		assertEquals("IF b1.v>3 THEN b1.i<2 ELSE b1.i=0 ENDIF ", action.getIfConstraintBody("b1", vars, c));
		c.setElse(null);
		// Without an else branch, the translation writes ELSE TRUE so the IF stays complete.
		assertEquals("IF b1.v>3 THEN b1.i<2 ELSE TRUE ENDIF ", action.getIfConstraintBody("b1", vars, c));
	}

	@Test
	public void existsIsADisjunctionOverTheMatchingInstances() {
		// $b takes b1 and then b2. Names passed to connected gain .port, so $b and l1 become
		// b1.port and l1.port. The terms are joined by OR inside parentheses.
		assertEquals("(connected(b1.port, l1.port) AND b1.v>3 OR connected(b2.port, l1.port) AND b2.v>3)",
				action.generateQuantifiedConstraint(quantified(Quantifier.EXISTS, "$b : Battery | connected($b, l1) and $b.v > 3")));
	}

	@Test
	public void boundVariableIsReplacedOnlyWhereItsNameStandsWhole() {
		// The bound b is replaced only as a whole name, so busVoltage keeps its b. FORALL joins
		// the terms with AND.
		assertEquals("(b1.busVoltage>3 AND b2.busVoltage>3)",
				action.generateQuantifiedConstraint(quantified(Quantifier.FORALL, "b : Battery | b.busVoltage > 3")));
	}

	@Test
	public void forallIsAConjunctionThatExpandsItsSubFormulaPerInstance() {
		QuantifiedConstraint q = quantified(Quantifier.FORALL, "$l : Load");
		q.setSubFormula(quantified(Quantifier.EXISTS, "$b : Battery | connected($b, $l)"));
		// The outer FORALL puts l1 and then l2 into its EXISTS sub-formula. This gives one OR
		// group per load, and the groups are joined by AND.
		assertEquals("((connected(b1.port, l1.port) OR connected(b2.port, l1.port))"
				+ " AND (connected(b1.port, l2.port) OR connected(b2.port, l2.port)))", action.generateQuantifiedConstraint(q));
	}

	@Test
	public void cardinalityCountsTheInstancesThatPassTheFilter() {
		SetQuantity q = F.createSetQuantity();
		q.setName("feeds");
		q.setSetOperation(SetOperation.CARDINALITY);
		ComponentVariable l = F.createComponentVariable();
		l.setName("l");
		l.setType("Load");
		q.getVariable().add(l);
		q.setSetDefinition(quantified(null, "$b : Battery | connected($b, l)"));
		// The variable l makes the quantity a LAMBDA over l : Load. Each battery adds IF filter
		// THEN 1 ELSE 0, joined with +. l gets no prefix, only .port inside connected.
		assertEquals("feeds : Load ->  INT  = LAMBDA(l : Load) : "
				+ "(IF connected(b1.port, l.port) THEN 1 ELSE 0 ENDIF )+(IF connected(b2.port, l.port) THEN 1 ELSE 0 ENDIF ); \n",
				action.defineSetQuantityFunction(q));
	}

	@Test
	public void setQuantityWithoutVariablesIsAPlainTermWithUppercaseConnectives() {
		SetQuantity q = F.createSetQuantity();
		q.setName("warm");
		q.setSetOperation(SetOperation.CARDINALITY);
		q.setSetDefinition(quantified(null, "$b : Battery | $b.v > 3 and not $b.i < 0"));
		// Without variables there is no arrow type and no LAMBDA, only the name, INT and the sum
		// of terms.
		assertEquals("warm :  INT  = (IF b1.v>3 AND  NOT b1.i<0 THEN 1 ELSE 0 ENDIF )"
				+ "+(IF b2.v>3 AND  NOT b2.i<0 THEN 1 ELSE 0 ENDIF ); \n", action.defineSetQuantityFunction(q));
	}

	@Test
	public void sumAddsThePerElementExpressionOfTheInstancesThatPassTheFilter() {
		SetQuantity q = F.createSetQuantity();
		q.setName("energy");
		q.setSetOperation(SetOperation.SUM);
		Real t = F.createReal();
		t.setName("t");
		Int n = F.createInt();
		n.setName("n");
		q.getVariable().add(t);
		q.getVariable().add(n);
		q.setSetDefinition(quantified(null, "$b : Battery | $b.v > t"));
		q.setPerElementExpression(simple("$b.capacity * n"));
		// SUM types the function by its variables, REAL and INT, and returns REAL. Each THEN holds
		// the per-element expression with $b replaced by the battery.
		assertEquals("energy : (REAL, INT) ->  REAL  = LAMBDA(t : REAL, n : INT) : "
				+ "(IF b1.v>t THEN b1.capacity*n ELSE 0 ENDIF )+(IF b2.v>t THEN b2.capacity*n ELSE 0 ENDIF ); \n",
				action.defineSetQuantityFunction(q));
	}

	@Test
	public void ruleIsWrittenAsAssertOrQuery() throws Exception {
		syvaLin.Rule r = F.createRule();
		r.setName("R");
		Real x = F.createReal();
		x.setName("x");
		r.getVariable().add(x);
		r.setQuantifiedConstraint(quantified(Quantifier.FORALL, "$b : Battery | $b.v >= 1"));
		File out = tmp.newFile("rules.cvc");
		try (FileWriter w = new FileWriter(out)) {
			r.setRuleType(RuleType.ASSERTION);
			action.generateRule(w, r);
			r.setRuleType(RuleType.VALIDITY);
			action.generateRule(w, r);
		}
		// Each rule variable is declared with the rule name as prefix, as in R_x. ASSERTION writes
		// ASSERT and VALIDITY writes QUERY, both to the same writer.
		assertEquals("R_x : REAL ; \nASSERT (b1.v>=1 AND b2.v>=1) ; \n"
				+ "R_x : REAL ; \nQUERY (b1.v>=1 AND b2.v>=1) ; \n", Files.readString(out.toPath()));
	}

	@Test
	public void floatToFraction() {
		// The digits after the point join the numerator over a power of ten, without reducing, so
		// 2.5 gives 25/10. A zero fraction or no point gives the whole number.
		assertEquals("25/10", action.floatToFraction("2.5"));
		assertEquals("25/100", action.floatToFraction("0.25"));
		assertEquals("3", action.floatToFraction("3.0"));
		assertEquals("7", action.floatToFraction("7"));
	}
}

/*
 * Tests AbstractComponentAction against files in a temporary directory that an in-memory
 * preference store names. One test writes a g.out file of guarantees and checks how addGuarantees
 * turns each statement into an IfConstraint or a SimpleConstraint, with spaces removed. Two tests
 * drive addAbstractViewToComponent with a scripted answer to its dialog. They check the inputc.csv
 * and output.csv it writes, or that nothing is written. The last test pins the token types and
 * tree shape of the expression parser that the bounds are read by.
 */
package syvalin.tools.popup.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.Tree;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import syvaLin.GuaranteeConstraint;
import syvaLin.IfConstraint;
import syvaLin.Real;
import syvaLin.SimpleConstraint;
import syvaLin.SyvaLinFactory;
import syvaLin.VarDir;
import syvaLin.View;
import syvalin.tools.Dialogs;
import syvalin.tools.TestPlugin;
import syvalin.tools.util.exprLexer;
import syvalin.tools.util.exprParser;

public class AbstractComponentActionTest {

	private static final SyvaLinFactory F = SyvaLinFactory.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void guaranteesInGOutOfTheTempDirectoryReachTheNewView() throws Exception {
		// install makes the Activator's shared instance return this store, so the action reads
		// tmpPathPreference from it.
		PreferenceStore store = TestPlugin.install();
		File dir = tmp.newFolder("syvaLin");
		store.setValue("tmpPathPreference", dir.getPath());
		// Statements end at semicolons and may span lines. The first has its else on a second
		// line, and the third has no else.
		Files.writeString(new File(dir, "g.out").toPath(),
				"if x > 3 then y < 2\n else y >= 5;\nz <= 10;\nif x < 0 then y = 0;\n");
		AbstractComponentAction action = new AbstractComponentAction();
		// The action is given a selected view before any other call on it.
		action.selectionChanged(new Action() {
		}, new StructuredSelection(F.createView()));
		GuaranteeConstraint g = F.createGuaranteeConstraint();
		action.addGuarantees(g);

		assertEquals(3, g.getConstraint().size());
		IfConstraint withElse = (IfConstraint) g.getConstraint().get(0);
		// Bodies come back without spaces, so "x > 3" becomes "x>3".
		assertEquals("x>3", withElse.getCondition().getBody());
		assertEquals("y<2", withElse.getThen().getBody());
		assertEquals("y>=5", ((SimpleConstraint) withElse.getElse()).getBody());
		assertEquals("z<=10", ((SimpleConstraint) g.getConstraint().get(1)).getBody());
		IfConstraint noElse = (IfConstraint) g.getConstraint().get(2);
		assertEquals("x<0", noElse.getCondition().getBody());
		assertNull(noElse.getElse());
	}

	/** A view with input x, ranged by its assumption, and the outputs voltage and current. */
	private AbstractComponentAction actionOnAView(File dir) throws Exception {
		TestPlugin.install().setValue("tmpPathPreference", dir.getPath());
		View view = F.createView();
		view.setAssumption(F.createAssumption());
		SimpleConstraint range = F.createSimpleConstraint();
		range.setBody("x >= -40 and x <= -5");
		view.getAssumption().getConstraint().add(range);
		for (String name : new String[] { "x", "voltage", "current" }) {
			Real v = F.createReal();
			v.setName(name);
			v.setDirection(name.equals("x") ? VarDir.INPUT : VarDir.OUTPUT);
			view.getVariable().add(v);
		}
		AbstractComponentAction action = new AbstractComponentAction();
		action.selectionChanged(new Action() {
		}, new StructuredSelection(view));
		// Both sets start empty so the test can count what the action adds to them.
		action.selSet = new HashSet<String>();
		action.constrSet = new HashSet<syvaLin.Constraint>();
		return action;
	}

	@Test
	public void keptVariablesAreWrittenOneALineWithTheBoundsOfTheirRange() throws Exception {
		File dir = tmp.newFolder("syvaLin");
		AbstractComponentAction action = actionOnAView(dir);
		// answering queues the answer before the call, so it runs once the action's dialog is
		// open, selects every listed variable and presses OK.
		Dialogs.answering(Dialogs::selectAllAndOk, () -> assertTrue(action.addAbstractViewToComponent(F.createComponent())));
		// Input x gets the bounds of its assumption, -40 and -5, read from "x >= -40 and x <= -5"
		// and written as doubles. The outputs have no range and get only keep. Each line ends with
		// a space before the newline.
		assertEquals("x keep -40.0 -5.0 \n", Files.readString(new File(dir, "inputc.csv").toPath()));
		assertEquals("voltage keep \ncurrent keep \n", Files.readString(new File(dir, "output.csv").toPath()));
		// One constraint is collected in constrSet after the run.
		assertEquals(1, action.constrSet.size());
	}

	@Test
	public void cancellingTheSelectionOfInputsAndOutputsWritesNothing() throws Exception {
		File dir = tmp.newFolder("syvaLin");
		AbstractComponentAction action = actionOnAView(dir);
		// Closing the dialog instead of pressing OK makes the call return false, and no input file
		// is created.
		Dialogs.answering(dialog -> dialog.close(), () -> assertFalse(action.addAbstractViewToComponent(F.createComponent())));
		assertFalse(new File(dir, "inputc.csv").exists());
	}

	/** addAbstractViewToComponent reads the bounds by these token types; it needs dialogs to run. */
	@Test
	public void simpleRangeGivesComparisonsWithTheTokenTypesTheBoundsAreReadBy() throws Exception {
		CommonTokenStream tokens = new CommonTokenStream(new exprLexer(new ANTLRStringStream("> >= < <= 2.5 x")));
		tokens.fill();
		int[] types = tokens.getTokens().stream().filter(t -> t.getChannel() == Token.DEFAULT_CHANNEL)
				.mapToInt(Token::getType).toArray();
		// The token types of the four comparison operators, a number and a name, with -1 as
		// ANTLR's end of input. The test fixes these numbers because the action reads the bounds
		// by them.
		assertEquals("[15, 16, 22, 23, 14, 18, -1]", Arrays.toString(types));

		Tree ast = (Tree) new exprParser(new CommonTokenStream(new exprLexer(new ANTLRStringStream("x >= -1 and x <= 10.5"))))
				.simpleRange().getTree();
		// simpleRange builds a RANGE of two CMP nodes, each holding the name, the operator and the
		// bound. The second node's operator and bound carry the <= and number types from the list
		// above.
		assertEquals("(RANGE (CMP x >= -1) (CMP x <= 10.5))", ast.toStringTree());
		assertEquals(23, ast.getChild(1).getChild(1).getType());
		assertEquals(14, ast.getChild(1).getChild(2).getType());
	}
}

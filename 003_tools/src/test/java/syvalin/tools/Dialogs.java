package syvalin.tools;

import java.util.function.Consumer;
import java.util.function.Predicate;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.dialogs.FilteredList;

/**
 * Test helper: answers the dialog that the code under test opens, as a user would. It needs a
 * display; .ci/run starts the tests under Xvfb.
 */
public class Dialogs {

	/** Runs the code; the first dialog that it opens gets the answer. */
	public static void answering(Consumer<Shell> answer, Runnable code) {
		Display display = Display.getDefault();
		display.asyncExec(() -> {
			Shell[] shells = display.getShells();
			answer.accept(shells[shells.length - 1]);
		});
		code.run();
	}

	/** Selects every entry of the dialog's list and presses OK. */
	public static void selectAllAndOk(Shell dialog) {
		FilteredList list = find(dialog, FilteredList.class, l -> true);
		Table table = find(list, Table.class, t -> true);
		// The job that fills the rows runs only in a running workbench, so the rows are made here,
		// one for each entry of the list.
		for (int i = 0; list.getFoldedElements(i) != null; i++)
			new TableItem(table, SWT.NONE).setText(list.getFoldedElements(i)[0].toString());
		table.selectAll();
		table.notifyListeners(SWT.Selection, new Event());
		press(dialog, "OK");
	}

	/** The texts of the dialog's labels. */
	public static String text(Composite c) {
		String text = "";
		for (Control child : c.getChildren()) {
			if (child instanceof Label)
				text += ((Label) child).getText();
			else if (child instanceof Composite)
				text += text((Composite) child);
		}
		return text;
	}

	public static void press(Shell dialog, String button) {
		find(dialog, Button.class, b -> b.getText().equals(button)).notifyListeners(SWT.Selection, new Event());
	}

	private static <T extends Control> T find(Composite c, Class<T> type, Predicate<T> which) {
		for (Control child : c.getChildren()) {
			if (type.isInstance(child) && which.test(type.cast(child)))
				return type.cast(child);
			T inner = child instanceof Composite ? find((Composite) child, type, which) : null;
			if (inner != null)
				return inner;
		}
		return null;
	}
}

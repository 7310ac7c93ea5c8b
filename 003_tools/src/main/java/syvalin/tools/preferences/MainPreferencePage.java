package syvalin.tools.preferences;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

import syvalin.tools.Activator;

/**
 * This class represents a preference page that is contributed to the Preferences
 * dialog. By subclassing <samp>FieldEditorPreferencePage</samp>, we can use
 * the field support built into JFace that allows us to create a page that is
 * small and knows how to save, restore and apply itself.
 * <p>
 * This page is used to modify preferences only. They are stored in the
 * preference store that belongs to the plugin.
 * For the example here, it does this by using the special method:
 * <samp>setPreferenceStore(Activator.getDefault().getPreferenceStore())</samp>
 * which is called in the constructor of this class.
 */

public class MainPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {
	
	public MainPreferencePage() {
		// GRID lays out each field editor's label, text box and Browse button in aligned columns.
		super(FieldEditorPreferencePage.GRID);
		// The store is set before the page builds its field editors, so each editor loads and
		// saves its value in the plugin's store.
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		setPreferenceStore(store);
		setDescription("SyvaLin Preferences");
	}
	
	public void createFieldEditors() {
		// Keys come from PreferenceConstants so readers of these values use the same names; the &
		// marks each label's mnemonic letter.
		addField(new DirectoryFieldEditor(PreferenceConstants.P_TMP_PATH, "&Temp directory:", getFieldEditorParent()));
		addField(new FileFieldEditor(PreferenceConstants.P_CVC3_EXEC, "&CVC3 executable:", getFieldEditorParent()));
	}
	
	public void init(IWorkbench workbench) {
	}
}

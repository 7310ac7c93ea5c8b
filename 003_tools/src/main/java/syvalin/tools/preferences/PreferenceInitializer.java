/*
 * Gives the plugin's preference store the defaults that are used until the preference page saves
 * other values.
 */
package syvalin.tools.preferences;

import java.io.File;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

import syvalin.tools.Activator;

/**
 * Class used to initialize default preference values.
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	public void initializeDefaultPreferences() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		// For example, a temp directory of /tmp yields /tmp/syvaLin; the path is only named here,
		// not created.
		store.setDefault(PreferenceConstants.P_TMP_PATH, new File(System.getProperty("java.io.tmpdir"), "syvaLin").getPath());
		store.setDefault(PreferenceConstants.P_CVC3_EXEC, "cvc3");
	}

}

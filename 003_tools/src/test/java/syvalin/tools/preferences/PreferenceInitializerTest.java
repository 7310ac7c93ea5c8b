/*
 * Checks that running PreferenceInitializer on the store from TestPlugin.install() sets the
 * temporary path and CVC3 executable defaults.
 */
package syvalin.tools.preferences;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.eclipse.jface.preference.PreferenceStore;
import org.junit.Test;

import syvalin.tools.TestPlugin;

public class PreferenceInitializerTest {

	@Test
	public void freshStoreGetsTheDefaultsThePageEdits() throws Exception {
		PreferenceStore store = TestPlugin.install();
		// Runs after install, so the assertions read what the initializer wrote into that store.
		new PreferenceInitializer().initializeDefaultPreferences();
		// The expected path is the JVM temp directory plus syvaLin, e.g. /tmp/syvaLin when
		// java.io.tmpdir is /tmp.
		assertEquals(new File(System.getProperty("java.io.tmpdir"), "syvaLin").getPath(),
				store.getString(PreferenceConstants.P_TMP_PATH));
		assertEquals("cvc3", store.getString(PreferenceConstants.P_CVC3_EXEC));
	}
}

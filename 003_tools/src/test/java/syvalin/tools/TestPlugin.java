package syvalin.tools;

import java.lang.reflect.Field;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

/**
 * Test helper: outside OSGi no bundle starts the Activator, so this one is made the shared
 * instance, with an in-memory store in place of the workspace preferences.
 */
public class TestPlugin {

	public static PreferenceStore install() throws Exception {
		PreferenceStore store = new PreferenceStore();
		Activator activator = new Activator() {
			public IPreferenceStore getPreferenceStore() {
				return store;
			}
		};
		Field plugin = Activator.class.getDeclaredField("plugin");
		plugin.setAccessible(true);
		plugin.set(null, activator);
		return store;
	}
}

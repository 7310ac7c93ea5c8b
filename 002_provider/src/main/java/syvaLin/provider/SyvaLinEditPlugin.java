package syvaLin.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the syvaLin.edit plug-in: it serves the strings of plugin.properties and
 * the icons under icons/ to every item provider. Inside Eclipse it answers through the bundle's
 * {@link Implementation}; on a plain class path EMF finds both next to this class.
 */
public final class SyvaLinEditPlugin extends EMFPlugin {

	public static final SyvaLinEditPlugin INSTANCE = new SyvaLinEditPlugin();

	/** Set when the bundle starts; stays null outside Eclipse. */
	private static Implementation plugin;

	public SyvaLinEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	/** The bundle activator named in MANIFEST.MF. */
	public static class Implementation extends EclipsePlugin {
		public Implementation() {
			super();
			plugin = this;
		}
	}

}

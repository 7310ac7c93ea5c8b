/*
 * Holds the string keys under which preference values are stored; the preference page and the
 * default initializer share them.
 */
package syvalin.tools.preferences;

/**
 * Constant definitions for plug-in preferences
 */
public class PreferenceConstants {
	public static final String P_TMP_PATH = "tmpPathPreference";
	public static final String P_CVC3_EXEC = "cvc3Exec";
	public static final String P_CHOICE = "choicePreference";
	public static final String P_STRING = "stringPreference";
}

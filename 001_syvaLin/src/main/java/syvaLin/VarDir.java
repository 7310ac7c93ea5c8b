package syvaLin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'VarDir': the direction of a variable.
 * @see syvaLin.SyvaLinPackage#getVarDir()
 */
public enum VarDir implements Enumerator {
	INPUT(0, "INPUT", "INPUT"),
	OUTPUT(1, "OUTPUT", "OUTPUT");

	public static final int INPUT_VALUE = 0;
	public static final int OUTPUT_VALUE = 1;

	public static final List<VarDir> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/** Returns the literal with the given literal string, or null. */
	public static VarDir get(String literal) {
		for (VarDir v : VALUES) if (v.literal.equals(literal)) return v;
		return null;
	}

	/** Returns the literal with the given name, or null. */
	public static VarDir getByName(String name) {
		for (VarDir v : VALUES) if (v.name.equals(name)) return v;
		return null;
	}

	/** Returns the literal with the given integer value, or null. */
	public static VarDir get(int value) {
		for (VarDir v : VALUES) if (v.value == value) return v;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private VarDir(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() { return value; }

	public String getName() { return name; }

	public String getLiteral() { return literal; }

	@Override
	public String toString() { return literal; }
}

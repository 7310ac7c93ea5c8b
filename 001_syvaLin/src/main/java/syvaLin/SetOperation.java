package syvaLin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'SetOperation': the operation a set quantity applies to its set.
 * @see syvaLin.SyvaLinPackage#getSetOperation()
 */
public enum SetOperation implements Enumerator {
	CARDINALITY(0, "CARDINALITY", "CARDINALITY"),
	SUM(1, "SUM", "SUM");

	public static final int CARDINALITY_VALUE = 0;
	public static final int SUM_VALUE = 1;

	public static final List<SetOperation> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/** Returns the literal with the given literal string, or null. */
	public static SetOperation get(String literal) {
		for (SetOperation v : VALUES) if (v.literal.equals(literal)) return v;
		return null;
	}

	/** Returns the literal with the given name, or null. */
	public static SetOperation getByName(String name) {
		for (SetOperation v : VALUES) if (v.name.equals(name)) return v;
		return null;
	}

	/** Returns the literal with the given integer value, or null. */
	public static SetOperation get(int value) {
		for (SetOperation v : VALUES) if (v.value == value) return v;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SetOperation(int value, String name, String literal) {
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

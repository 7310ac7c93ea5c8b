package syvaLin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'RuleType': the kind of a composition rule.
 * @see syvaLin.SyvaLinPackage#getRuleType()
 */
public enum RuleType implements Enumerator {
	ASSERTION(0, "ASSERTION", "ASSERTION"),
	VALIDITY(1, "VALIDITY", "VALIDITY");

	public static final int ASSERTION_VALUE = 0;
	public static final int VALIDITY_VALUE = 1;

	public static final List<RuleType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/** Returns the literal with the given literal string, or null. */
	public static RuleType get(String literal) {
		for (RuleType v : VALUES) if (v.literal.equals(literal)) return v;
		return null;
	}

	/** Returns the literal with the given name, or null. */
	public static RuleType getByName(String name) {
		for (RuleType v : VALUES) if (v.name.equals(name)) return v;
		return null;
	}

	/** Returns the literal with the given integer value, or null. */
	public static RuleType get(int value) {
		for (RuleType v : VALUES) if (v.value == value) return v;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private RuleType(int value, String name, String literal) {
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

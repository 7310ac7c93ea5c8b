package syvaLin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'Quantifier': the quantifier of a quantified constraint.
 * @see syvaLin.SyvaLinPackage#getQuantifier()
 */
public enum Quantifier implements Enumerator {
	EXISTS(0, "EXISTS", "EXISTS"),
	FORALL(1, "FORALL", "FORALL");

	public static final int EXISTS_VALUE = 0;
	public static final int FORALL_VALUE = 1;

	public static final List<Quantifier> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/** Returns the literal with the given literal string, or null. */
	public static Quantifier get(String literal) {
		for (Quantifier v : VALUES) if (v.literal.equals(literal)) return v;
		return null;
	}

	/** Returns the literal with the given name, or null. */
	public static Quantifier getByName(String name) {
		for (Quantifier v : VALUES) if (v.name.equals(name)) return v;
		return null;
	}

	/** Returns the literal with the given integer value, or null. */
	public static Quantifier get(int value) {
		for (Quantifier v : VALUES) if (v.value == value) return v;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private Quantifier(int value, String name, String literal) {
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

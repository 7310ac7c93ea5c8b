package syvaLin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'ModelType': the language of a referenced model.
 * @see syvaLin.SyvaLinPackage#getModelType()
 */
public enum ModelType implements Enumerator {
	DEFAULT(0, "DEFAULT", "DEFAULT");

	public static final int DEFAULT_VALUE = 0;

	public static final List<ModelType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/** Returns the literal with the given literal string, or null. */
	public static ModelType get(String literal) {
		for (ModelType v : VALUES) if (v.literal.equals(literal)) return v;
		return null;
	}

	/** Returns the literal with the given name, or null. */
	public static ModelType getByName(String name) {
		for (ModelType v : VALUES) if (v.name.equals(name)) return v;
		return null;
	}

	/** Returns the literal with the given integer value, or null. */
	public static ModelType get(int value) {
		for (ModelType v : VALUES) if (v.value == value) return v;
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ModelType(int value, String name, String literal) {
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

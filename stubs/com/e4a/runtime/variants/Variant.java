// Stand-in for the E4A runtime's Variant: a value of one of the language's kinds. Arithmetic is done
// in the wider of the two kinds: a double with anything gives a double, whole numbers give an int.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract int getInteger();

	public abstract double getDouble();

	private static boolean isDouble(Variant v) {
		return v instanceof DoubleVariant;
	}

	public Variant mul(Variant v) {
		if (isDouble(this) || isDouble(v)) {
			return DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
		}
		return IntegerVariant.getIntegerVariant(getInteger() * v.getInteger());
	}

	public Variant sub(Variant v) {
		if (isDouble(this) || isDouble(v)) {
			return DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
		}
		return IntegerVariant.getIntegerVariant(getInteger() - v.getInteger());
	}

	/** Less than 0, 0 or more than 0 as this value is below, equal to or above v. */
	public int cmp(Variant v) {
		return Double.compare(getDouble(), v.getDouble());
	}

	/** Sets the member of an object value; a plain number has none. */
	public void dataMember(String name, Variant value) {
		throw new IllegalArgumentException("no member " + name);
	}
}

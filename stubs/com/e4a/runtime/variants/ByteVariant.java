// Stand-in for the E4A runtime's ByteVariant: a byte-sized whole number.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	@Override
	public int getInteger() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}
}

// Stand-in for the E4A runtime's 算术运算 (arithmetic) helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole number at or below the value: 163.68 gives 163, -0.5 gives -1. */
	public static double 取整(Variant value) {
		return Math.floor(value.getDouble());
	}
}

// Stand-in for the E4A runtime's ComponentContainer: what a visible component is built into.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	/** The view group that a component built with this container puts its view in. */
	ViewGroup $layout();
}

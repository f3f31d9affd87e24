package com.lorretra.utils;

/**
 * Helpers shared by the screens.
 */
public class QuraanUtils {

	/**
	 * The screens call this before they set their content view, when no view of theirs can hold
	 * the keyboard yet, so there is nothing for it to hide.
	 */
	public void hideSoftKeyboard() {
	}
}

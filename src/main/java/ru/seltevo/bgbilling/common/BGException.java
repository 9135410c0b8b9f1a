/*
 * Checked exception that carries only a text message.
 */
package ru.seltevo.bgbilling.common;

public class BGException extends Exception {
	public BGException(String message) {
		super(message);
	}
}

/*
 * Enumerates the ways a dialog can be closed, and getText returns the constant's name unchanged,
 * e.g. "APPLY".
 */
package org.cymeren.javafx;

/** Close type of a dialog. */
public enum CloseType {
	APPLY, CANCEL, CLOSE, FINISH, PREVIOUS, NEXT, OK, SAVE;

	//-------------------------------------------------------------------
	/**
	 * @return Own text
	 */
	public String getText() {
		return name();
	}

}

/*
 * Maps close types to localized button labels from one shared resource bundle, falling back to the
 * type's own text.
 */
package org.cymeren.javafx;

import java.util.PropertyResourceBundle;

public interface JavaFXConstants {

	static String PREFIX = "org/cymeren/javafx/";
	/**
	 * Loaded once when the interface initializes, so a missing bundle throws
	 * MissingResourceException at first use of these constants.
	 */
	static PropertyResourceBundle RES =
			(PropertyResourceBundle) PropertyResourceBundle.getBundle(PREFIX+"i18n/javafx-ext");

	//-------------------------------------------------------------------
	/**
	 * @return Button text
	 */
	static String getButtonText(CloseType type) {
		if (type==CloseType.APPLY)
			return RES.getString("button.apply");
		if (type==CloseType.CANCEL)
			return RES.getString("button.cancel");
		if (type==CloseType.CLOSE)
			return RES.getString("button.close");
		if (type==CloseType.FINISH)
			return RES.getString("button.finish");
		if (type==CloseType.PREVIOUS)
			return RES.getString("button.previous");
		if (type==CloseType.NEXT)
			return RES.getString("button.next");
		if (type==CloseType.OK)
			return RES.getString("button.ok");
		if (type==CloseType.SAVE)
			return RES.getString("button.save");
		// Reached by types without a dedicated key; a null type throws NullPointerException here.
		return type.getText();
	}

}

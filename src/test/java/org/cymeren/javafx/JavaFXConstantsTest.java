/*
 * Checks that JavaFXConstants.getButtonText reads each close type's label from its own resource
 * key, and that a null type throws.
 */
package org.cymeren.javafx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaFXConstantsTest {

	//-------------------------------------------------------------------
	@Test
	public void eachTypeGetsItsOwnKey() {
		// The key is "button." plus the lowercased constant name, so SAVE reads "button.save".
		for (CloseType type : CloseType.values())
			assertEquals(JavaFXConstants.RES.getString("button."+type.name().toLowerCase()), JavaFXConstants.getButtonText(type));
	}

	//-------------------------------------------------------------------
	@Test(expected = NullPointerException.class)
	public void nullTypeThrows() {
		JavaFXConstants.getButtonText(null);
	}

}

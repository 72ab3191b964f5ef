/*
 * Checks AliasingValidator.validate on references to null, a bare Element, and an Element carrying
 * a Type option.
 */
package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.options.*;

import java.util.List;

public class AliasingValidatorTest {

	public void testValidate() {
		final List<OptionValueReference> types = List.of(new OptionValueReference(new Element()));
		final List<OptionValueReference> references = List.of(new OptionValueReference(null), new OptionValueReference(new Element()), new OptionValueReference(new Element(new GappOptionValueReference(new OptionDefinition("Type"), types))));
		// Expects the list stored under Type in the third element; the assert runs only with
		// assertions enabled.
		assert AliasingValidator.validate(new GappOptionValueReference(new OptionDefinition("Type"), references)).equals(types);
		// Lowercase type is expected to match nothing, so case matters.
		assert AliasingValidator.validate(new GappOptionValueReference(new OptionDefinition("type"), references)).isEmpty();
	}
}

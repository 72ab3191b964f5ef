/*
 * Gathers, one level deep, the "Type" option value references carried by each Element that a
 * "Type" option value reference points to.
 */
package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueReference;

import java.util.ArrayList;
import java.util.List;

public class AliasingValidator {

	public static List<Object> validate(final GappOptionValueReference gappOptionValueReference) {
		final List<Object> result = new ArrayList<>();
		
		// Any other option name gives an empty list.
		if(gappOptionValueReference.getOptionDefinition().getName().equals("Type")) {
			for(final OptionValueReference optionValueReference : gappOptionValueReference.getOptionValueReference()) {
				final ModelElement referencedObject = optionValueReference.getReferencedObject();
				// Non-Element targets, null included, are skipped.
				if(referencedObject instanceof Element) {
					final Element referencedElement = (Element) referencedObject;
					// Results keep reference order, and duplicates are not removed.
					result.addAll(referencedElement.getOptionValueReferencesReader().getOptionValueReference("Type"));
				}
			}
		}
		
		return result;
	}

}

/*
 * Holds option entries for a model element; an inner reader, bound to this record's array, finds
 * value references by option name.
 */
package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueReference;

import java.util.List;

public record Element(GappOptionValueReference... optionValueReferences) implements ModelElement {

	public OptionValueReferencesReader getOptionValueReferencesReader() {
		return new OptionValueReferencesReader();
	}

	public class OptionValueReferencesReader {

		/**
		 * Matches names case-sensitively in array order, so the first entry wins; if none matches,
		 * it returns an empty immutable list; name must be non-null.
		 */
		public List<OptionValueReference> getOptionValueReference(final String name) {
			for(final GappOptionValueReference option : optionValueReferences) {
				if(name.equals(option.getOptionDefinition().getName())) {
					return option.getOptionValueReference();
				}
			}
			return List.of();
		}
	}
}

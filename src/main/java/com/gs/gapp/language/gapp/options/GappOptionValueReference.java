/*
 * Pairs an option definition with the value references recorded under it.
 */
package com.gs.gapp.language.gapp.options;

import java.util.List;

public record GappOptionValueReference(OptionDefinition getOptionDefinition, List<OptionValueReference> getOptionValueReference) {
}

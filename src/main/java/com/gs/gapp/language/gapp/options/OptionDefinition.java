/*
 * Names an option; Element lookups compare against this name.
 */
package com.gs.gapp.language.gapp.options;

public record OptionDefinition(String getName) {
}

/*
 * Wraps one referenced model element; the test builds one holding null.
 */
package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;

public record OptionValueReference(ModelElement getReferencedObject) {
}

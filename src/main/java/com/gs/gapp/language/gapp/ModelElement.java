/*
 * Marker type for anything an option value reference can point to.
 */
package com.gs.gapp.language.gapp;

public interface ModelElement {
}

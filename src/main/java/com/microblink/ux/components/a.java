/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.microblink.ux.components;

public abstract class a {
}

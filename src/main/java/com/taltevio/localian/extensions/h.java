/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.taltevio.localian.extensions;

public abstract class h {
}

/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.microblink.ux;

public abstract class l {
}

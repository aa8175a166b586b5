/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.microblink.blinkid.ux.contract;

public abstract class a {
}

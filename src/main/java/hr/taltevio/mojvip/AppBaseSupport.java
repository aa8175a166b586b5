/*
 * Declares an empty abstract class with no fields or methods.
 */
package hr.taltevio.mojvip;

public abstract class AppBaseSupport {
}

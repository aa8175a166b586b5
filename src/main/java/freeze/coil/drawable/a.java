/*
 * Declares an empty abstract class with no fields or methods.
 */
package freeze.coil.drawable;

public abstract class a {
}

/*
 * Declares an empty abstract class with no fields or methods.
 */
package freeze.coil.decode;

public abstract class b {
}

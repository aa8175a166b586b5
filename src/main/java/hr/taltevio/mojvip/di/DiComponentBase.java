/*
 * Empty abstract type with no members, fields or behaviour of its own.
 */
package hr.taltevio.mojvip.di;

public abstract class DiComponentBase {

}

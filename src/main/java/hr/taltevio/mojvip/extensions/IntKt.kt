/*
 * Null-safe comparisons where a null receiver always yields false.
 */
package hr.taltevio.mojvip.extensions

infix fun Int?.isGreaterThan(value: Int) = this != null && this > value

infix fun Int?.isAtMost(value: Int) = this != null && this <= value

/*
 * Holds one constant per error kind, with names parallel to ErrorState's variants.
 */
package hr.taltevio.mojvip.ui

enum class ErrorType {
    INVALID_DEFINITION,
    NETWORK_ERROR,
    UNAUTHORIZED_ERROR,
    UNKNOWN_ERROR,
    ERROR
}

/*
 * Defines an exception type for rejecting invalid definitions.
 */
package hr.taltevio.mojvip.data.models.exceptions

/**
 * Subclasses IllegalArgumentException, so handlers for that type also catch it.
 */
class InvalidDefinitionException(message: String) : IllegalArgumentException(message)

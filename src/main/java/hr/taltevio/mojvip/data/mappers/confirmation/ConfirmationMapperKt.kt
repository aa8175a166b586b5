/*
 * Holds the component name that every confirmation mapper passes to its validation helpers.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

internal const val SCREEN_NAME = "Confirmation screen"

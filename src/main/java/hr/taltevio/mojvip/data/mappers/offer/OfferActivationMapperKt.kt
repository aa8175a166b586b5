/*
 * Holds the screen name reported by offer activation validation messages.
 */
package hr.taltevio.mojvip.data.mappers.offer

internal const val OPTION_ACTIVATION_SCREEN = "Option Activation Screen"

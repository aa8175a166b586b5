/*
 * Names the promo code screen for the mapper's validation helpers.
 */
package hr.taltevio.mojvip.data.mappers.promocode

internal const val PROMO_CODE_SCREEN = "Promo Code"

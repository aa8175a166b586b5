/*
 * Screen label that the choose-tariff mappers pass to their field checks.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

internal const val CHOOSE_TARIFF_SCREEN = "Choose Tariff Screen"

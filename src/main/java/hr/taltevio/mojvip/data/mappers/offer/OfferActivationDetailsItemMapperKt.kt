/*
 * Holds the component name used in details item validation messages.
 */
package hr.taltevio.mojvip.data.mappers.offer

internal const val DETAILS_ITEM_COMPONENT_NAME = "OfferActivationDetailsItem"

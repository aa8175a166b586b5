/*
 * The one event of units conversion: open offer activation with the given data.
 */
package hr.taltevio.mojvip.ui.unitsconversion

import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation

sealed interface UnitsConversionEvents {
    data class OpenOfferActivation(val offerActivation: OfferActivation) : UnitsConversionEvents
}

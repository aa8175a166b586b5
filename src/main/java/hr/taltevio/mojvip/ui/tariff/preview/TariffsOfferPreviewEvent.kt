/*
 * Events the view model sends to the activity: either the chosen action with its confirmation
 * params, or a generic error that closes the screen.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.data.models.local.shared.Action

sealed interface TariffsOfferPreviewEvent {

    data class TariffSelected(
        val action: Action,
        val params: ConfirmOfferParams
    ) : TariffsOfferPreviewEvent

    object ShowGenericErrorAndFinish : TariffsOfferPreviewEvent
}

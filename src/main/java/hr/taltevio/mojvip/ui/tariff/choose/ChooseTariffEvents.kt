/*
 * Describes the one-shot events the tariff screen reacts to: running an action, or showing an
 * error and closing.
 */
package hr.taltevio.mojvip.ui.tariff.choose

import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.data.models.local.shared.Action

sealed interface ChooseTariffEvents {

    /**
     * The params field defaults to null, which sends the action down the plain handling path.
     */
    data class HandleAction(
        val action: Action,
        val params: ConfirmOfferParams? = null,
    ) : ChooseTariffEvents

    object ShowGenericErrorAndFinish : ChooseTariffEvents
}

/*
 * Declares a suspending call that turns BaseRequestParams into the ChooseTariff model for tariff
 * selection.
 */
package hr.taltevio.mojvip.data.repositories.tariff.choose

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariff

interface ChooseTariffRepository {
    suspend fun retrieveChooseTariffData(params: BaseRequestParams): ChooseTariff
}

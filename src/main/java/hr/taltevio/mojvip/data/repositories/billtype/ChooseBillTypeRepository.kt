/*
 * Declares a suspending call that posts a tariff choice of the given type and returns a
 * TariffChoice.
 */
package hr.taltevio.mojvip.data.repositories.billtype

import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.local.billtype.TariffChoice

interface ChooseBillTypeRepository {
    suspend fun sendChooseTariffData(type: String, complexParams: ComplexParams): TariffChoice
}

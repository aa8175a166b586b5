/*
 * Posts the chosen tariff type and complex params through the form interactor, then maps the
 * returned result into the local TariffChoice model.
 */
package hr.taltevio.mojvip.data.repositories.billtype

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.form.TariffChoiceMapper
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.local.billtype.TariffChoice

class ChooseBillTypeRepositoryImpl(
    private val chooseTariffPostFormInteractor: Interactors.ChooseTariffPostFormInteractor,
    private val tariffChoiceMapper: TariffChoiceMapper
) : ChooseBillTypeRepository {
    override suspend fun sendChooseTariffData(type: String, complexParams: ComplexParams): TariffChoice =
        chooseTariffPostFormInteractor.postChooseTariffForm(type, complexParams).run {
            // There is no error handling here, so any failure from the interactor or the mapper
            // reaches the caller.
            tariffChoiceMapper.toTariffChoice(this)
        }
}

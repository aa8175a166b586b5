/*
 * Backs the units-conversion repository with two interactors and two mappers. Each interactor is
 * paired with its own mapper, so loading and submitting never share state.
 */
package hr.taltevio.mojvip.data.repositories.unitsconversion

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationMapper
import hr.taltevio.mojvip.data.mappers.unitsconversion.UnitsConversionMapper
import hr.taltevio.mojvip.data.models.ConvertUnitsParams

class UnitsConversionRepositoryImpl(
    private val getUnitsConversionInteractor: Interactors.GetUnitsConversionInteractor,
    private val convertUnitsInteractor: Interactors.ConvertUnitsInteractor,
    private val offerActivationMapper: OfferActivationMapper,
    private val unitsConversionMapper: UnitsConversionMapper,
) : UnitsConversionRepository {

    /**
     * Fetches conversion data on each call and maps it to the local model, with nothing cached.
     */
    override suspend fun retrieveUnitsConversionData() = unitsConversionMapper.map(
        getUnitsConversionInteractor.getUnitsConversion(),
    )

    /**
     * The convert response goes through the offer mapper, so callers get conversion results in the
     * same shape as offer activations.
     */
    override suspend fun sendConvertUnitsData(params: ConvertUnitsParams) =
        offerActivationMapper.mapOfferActivation(
            convertUnitsInteractor.execute(params),
        )
}

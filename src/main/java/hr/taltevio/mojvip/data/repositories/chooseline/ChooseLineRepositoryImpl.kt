/*
 * Loads ChooseLine data by running the interactor and converting its output with the mapper.
 */
package hr.taltevio.mojvip.data.repositories.chooseline

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.chooseline.ChooseLineMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

internal class ChooseLineRepositoryImpl(
    private val chooseLineInteractor: Interactors.ChooseLineInteractor,
    private val chooseLineMapper: ChooseLineMapper
) : ChooseLineRepository {

    /**
     * The return type is inferred from the mapper, so it must stay ChooseLine or a subtype for
     * this override to compile.
     */
    override suspend fun retrieveChooseLineData(params: BaseRequestParams) =
        chooseLineMapper.mapChooseLine(chooseLineInteractor.execute(params))
}

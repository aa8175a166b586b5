/*
 * Implements the generic TV data lookup by chaining an interactor fetch into a mapper.
 */
package hr.taltevio.mojvip.data.repositories.tvgeneric

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.tvgeneric.TvGenericMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

class TvGenericRepositoryImpl(
    private val tvGenericInteractor: Interactors.TvGenericInteractor,
    private val tvGenericMapper: TvGenericMapper,
) : TvGenericRepository {

    /**
     * The interactor runs first and its raw result goes straight to the mapper; exceptions from
     * either are not caught here.
     */
    override suspend fun fetchGenericTvData(params: BaseRequestParams) =
        tvGenericMapper.map(tvGenericInteractor.fetchTvGeneric(params))
}

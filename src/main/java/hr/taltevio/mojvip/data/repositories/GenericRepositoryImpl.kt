/*
 * Fetches generic provider data through the interactor and turns the raw result into the local
 * Base model with the mapper, in that order.
 */
package hr.taltevio.mojvip.data.repositories

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.generic.GenericMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.Base

/**
 * Generic repository implementation.
 *
 * @param genericInteractor [Interactors.GenericInteractor]
 */
class GenericRepositoryImpl(
    private val genericInteractor: Interactors.GenericInteractor,
    private val genericMapper: GenericMapper
) : GenericRepository {

    override suspend fun fetchGenericData(
        params: BaseRequestParams,
        clearToken: Boolean
    ): Base {
        // The clearToken flag is passed through unchanged; any exception from the call reaches the
        // caller.
        val body = genericInteractor.fetchGeneric(params, clearToken)
        return genericMapper.toBase(body)
    }
}

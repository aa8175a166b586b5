/*
 * Fetches an arbitrary path through one of two services, the public one or the private one, chosen
 * by the request's apiType. It can optionally ask for a cache bypass.
 */
package hr.taltevio.mojvip.data.interactors.dashboard

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.ApiType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.network.api.ApiService
import hr.taltevio.mojvip.data.network.api.PublicApiService

class GenericInteractor(
    private val apiService: ApiService,
    private val publicApiService: PublicApiService
) : Interactors.GenericInteractor {
    /**
     * When noCache is true, the value "no-cache" is passed as the cache-control argument; when
     * false, null is passed. For example, Private with noCache true calls
     * getWithCacheControl(path, "no-cache").
     */
    override suspend fun fetchGeneric(
        params: BaseRequestParams,
        noCache: Boolean
    ) = when (params.apiType) {
        ApiType.Public -> publicApiService.fetchUrl(params.path, if (noCache) "no-cache" else null)
        ApiType.Private -> apiService.getWithCacheControl(params.path, if (noCache) "no-cache" else null)
    }
}

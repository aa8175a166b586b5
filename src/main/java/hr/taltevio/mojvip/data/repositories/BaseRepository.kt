package hr.taltevio.mojvip.data.repositories

/**
 * Base interface for repositories.
 *
 * @param Parameters Type for request params that needs to be implemented.
 * @param ResponseModel Response type from mapped model.
 */
interface BaseRepository<in Parameters, ResponseModel> {

    /**
     * Function for getting data from service.
     *
     * @param params Request parameters.
     */
    suspend fun execute(params: Parameters): ResponseModel
}

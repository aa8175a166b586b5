package hr.taltevio.mojvip.data.repositories.sharemb

/**
 * Results are typed Any, so callers must cast to the mapper's output type.
 */
interface ShareMbRepository {
    suspend fun retrieveGetMbData(): Any
}

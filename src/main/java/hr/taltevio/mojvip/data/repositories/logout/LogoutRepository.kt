package hr.taltevio.mojvip.data.repositories.logout

import hr.taltevio.mojvip.data.models.LogoutParams

/**
 * Every call returns Any, so callers must cast or inspect the result.
 */
interface LogoutRepository {
    suspend fun logout(params: LogoutParams): Any
}

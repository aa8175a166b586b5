package hr.taltevio.mojvip.data.repositories.profile

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Results come back as Any?, so callers must check or cast them.
 */
interface ProfileRepository {
    suspend fun retrieveProfileData(params: BaseRequestParams): Any?
}

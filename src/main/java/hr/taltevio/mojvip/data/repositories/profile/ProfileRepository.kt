/*
 * Declares a suspending call that builds a local Profile model from request parameters.
 */
package hr.taltevio.mojvip.data.repositories.profile

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.profile.Profile

interface ProfileRepository {
    suspend fun retrieveProfileData(params: BaseRequestParams): Profile
}

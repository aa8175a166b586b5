/*
 * Implements ProfileRepository by sending the parameters to the profile interactor and converting
 * the ProfileResponse it returns into a Profile through the mapper.
 */
package hr.taltevio.mojvip.data.repositories.profile

import hr.taltevio.mojvip.data.interactors.profile.ProfileInteractor
import hr.taltevio.mojvip.data.mappers.profile.ProfileMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.profile.Profile
import hr.taltevio.mojvip.data.models.remote.profile.ProfileResponse

class ProfileRepositoryImpl(
    private val profileInteractor: ProfileInteractor,
    private val profileMapper: ProfileMapper
) : ProfileRepository {
    override suspend fun retrieveProfileData(params: BaseRequestParams): Profile {
        // Nothing is cached, so each call runs execute again. Failures from execute pass to the
        // caller before mapping.
        val response: ProfileResponse = profileInteractor.execute(params)
        return profileMapper.toProfile(response)
    }
}

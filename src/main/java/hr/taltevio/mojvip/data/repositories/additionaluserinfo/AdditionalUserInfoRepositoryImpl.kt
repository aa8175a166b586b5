/*
 * Fetches the user's additional info in two steps: the interactor makes the request without
 * parameters, then the mapper converts its response into the local AdditionalUserInfo model.
 */
package hr.taltevio.mojvip.data.repositories.additionaluserinfo

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.login.AdditionalUserInfoMapper
import hr.taltevio.mojvip.data.models.local.login.AdditionalUserInfo

/**
 * Repository implementation for getting additional user data.
 *
 * @param additionalUserInfoInteractor [Interactors.AdditionalUserInfoInteractor]
 * @param additionalUserInfoMapper [AdditionalUserInfoMapper]
 */
class AdditionalUserInfoRepositoryImpl(
    private val additionalUserInfoInteractor: Interactors.AdditionalUserInfoInteractor,
    private val additionalUserInfoMapper: AdditionalUserInfoMapper
) : AdditionalUserInfoRepository {

    override suspend fun retrieveAdditionalUserInfoData(): AdditionalUserInfo {
        // No parameters are passed, and exceptions are not caught here, so a failed request
        // reaches the caller.
        val response = additionalUserInfoInteractor.getAdditionalUserInfo()
        return additionalUserInfoMapper.toAdditionalUserInfo(response)
    }
}

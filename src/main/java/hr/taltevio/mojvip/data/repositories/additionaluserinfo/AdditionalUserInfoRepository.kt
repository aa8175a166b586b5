package hr.taltevio.mojvip.data.repositories.additionaluserinfo

import hr.taltevio.mojvip.data.models.local.login.AdditionalUserInfo

/**
 * Repository interface for getting user's additional data.
 */
interface AdditionalUserInfoRepository {

    /**
     * Get additional user data.
     *
     * @return [Any]
     */
    suspend fun retrieveAdditionalUserInfoData(): AdditionalUserInfo
}

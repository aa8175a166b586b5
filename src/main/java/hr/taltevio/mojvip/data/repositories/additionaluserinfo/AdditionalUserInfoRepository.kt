package hr.taltevio.mojvip.data.repositories.additionaluserinfo

/**
 * Repository interface for getting user's additional data.
 */
interface AdditionalUserInfoRepository {

    /**
     * Get additional user data.
     *
     * @return [Any]
     */
    suspend fun retrieveAdditionalUserInfoData(): Any
}

/*
 * Abstracts fetching a push-service token, which may throw ApiException.
 */
package hr.taltevio.mojvip.data.managers

import com.huawei.hms.common.ApiException

interface MobileServicesTokenManager {

    @Throws(ApiException::class)
    suspend fun getToken(): String
}

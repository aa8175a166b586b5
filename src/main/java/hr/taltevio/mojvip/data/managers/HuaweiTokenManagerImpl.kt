/*
 * Fetches the Huawei push token for the app id read from the AppGallery Connect config, throwing
 * NullPointerException when the service returns an empty token.
 */
package hr.taltevio.mojvip.data.managers

import android.content.Context
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import hr.taltevio.mojvip.extensions.isNotEmpty

class HuaweiTokenManagerImpl(private val context: Context) : MobileServicesTokenManager {

    private var cachedToken: String? = null

    private fun createRetrievalError() = NullPointerException("Retrieving token failed")

    @Throws(ApiException::class)
    override suspend fun getToken(): String {
        // A cached value that passes the project's isNotEmpty check is returned without calling
        // the service.
        if (cachedToken.isNotEmpty()) {
            return cachedToken ?: throw createRetrievalError()
        }

        val appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id")
        // ApiException from this call propagates to the caller, as declared on getToken.
        val token = HmsInstanceId.getInstance(context).getToken(appId, "HCM")

        return token.takeIf { it.isNotEmpty() } ?: throw createRetrievalError()
    }

}

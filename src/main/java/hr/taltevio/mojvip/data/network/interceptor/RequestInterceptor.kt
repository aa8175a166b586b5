/*
 * Adds identity and user-agent headers to every request. Subscriber numbers from the current user
 * are sent only when they are non-empty. Two agent strings are added: a standard User-Agent and an
 * extended X-USER-AGENT that also carries the SDK level. Both strings are rebuilt on each request
 * from the app name resource and the device's OS release.
 */
package hr.taltevio.mojvip.data.network.interceptor

import android.content.Context
import android.os.Build
import com.exponea.sdk.R
import hr.taltevio.mojvip.data.managers.user.UserManager
import okhttp3.Interceptor
import okhttp3.Response

class RequestInterceptor(
    private val context: Context,
    private val userManager: UserManager,
) : Interceptor {

    // Platform label used in the user agent, chosen by build flavor
    private val platform = if ("huawei".equals("Huawei", ignoreCase = true)) "Huawei" else "Android"

    private fun buildUserAgent(): String {
        // Each non-alphanumeric character becomes a space, then the ends are trimmed, so "Moj
        // App!" becomes "Moj App".
        val appName = context.getString(R.string.app_name)
        .replace(Regex("[^A-Za-z0-9]"), " ")
        .trim()
        val platformVersion = Build.VERSION.RELEASE
        
        return "$appName/7.0.0 (com.example.selfcare; build:7000000; $platform $platformVersion) okhttp/4.12.0"
    }
    
    private fun buildExtendedUserAgent(): String {
        val appName = context.getString(R.string.app_name)
        .replace(Regex("[^A-Za-z0-9]"), " ")
        .trim()
        val platformVersion = Build.VERSION.RELEASE
        // SDK_INT is the integer API level, and only the extended agent includes it.
        val platformSdk = Build.VERSION.SDK_INT
        
        return "$appName/7.0.0 (com.example.selfcare; build:7000000; type:release; os:$platform $platformVersion; sdk:$platformSdk) okhttp/4.12.0"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val userInfo = userManager.currentUser
        // Empty numbers are skipped, so blank header values are never sent.
        if (userInfo.msisdn.isNotEmpty()) {
            requestBuilder.addHeader("X-ASMP-MSISDN", userInfo.msisdn)
        }
        if (userInfo.selectedMsisdn.isNotEmpty()) {
            requestBuilder.addHeader("USER-ID", userInfo.selectedMsisdn)
        }
        // addHeader appends rather than replaces, so any User-Agent already on the request is kept
        // alongside this one.
        requestBuilder.addHeader("User-Agent", buildUserAgent())
            .addHeader("X-USER-AGENT", buildExtendedUserAgent())

        return chain.proceed(requestBuilder.build())
    }
}

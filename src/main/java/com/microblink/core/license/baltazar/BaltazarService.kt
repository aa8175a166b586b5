/*
 * Sends a license status check as a JSON POST and wraps the reply. The companion object holds one
 * shared OkHttp client, the JSON media type and a mutable status URL. setProxyUrl replaces that
 * URL, so it must run before baltazarCheckStatus for the proxy to be used. baltazarCheckStatus
 * serializes a BaltazarRequest and runs the blocking call on the IO dispatcher. It returns a
 * BaltazarResponse with the status code and body text, or throws RemoteLicenseCheckException.
 */
package com.microblink.core.license.baltazar

import com.microblink.core.RemoteLicenseCheckException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

internal class BaltazarService {

    companion object {
        /**
         * Every call to baltazarCheckStatus reads this value, and setProxyUrl overwrites it.
         */
        private var statusUrl = "https://licensing.example/api/v2/status/check"
        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
        /**
         * The connect timeout is 10 s, and reads and writes get 5 s each. A call that stalls past
         * these limits makes execute throw an IO exception instead of returning.
         */
        private val httpClient = OkHttpClient.Builder()
            .connectTimeout(10_000, TimeUnit.MILLISECONDS)
            .readTimeout(5_000, TimeUnit.MILLISECONDS)
            .writeTimeout(5_000, TimeUnit.MILLISECONDS)
            .build()

        /**
         * Make the Baltazar request
         */
        internal suspend fun baltazarCheckStatus(request: BaltazarRequest): BaltazarResponse {
            val httpRequest = Request.Builder()
                .url(statusUrl)
                .post(
                    Json.Default.encodeToString(
                            BaltazarRequest.serializer(),
                            request
                        ).toRequestBody(jsonMediaType)
                )
                .build()

            // execute blocks the calling thread, so it runs on Dispatchers.IO. Exceptions from
            // execute reach the caller unchanged.
            return withContext(Dispatchers.IO) {
                val response = httpClient.newCall(httpRequest).execute()

                // use closes the response on both branches, including when the exception is
                // thrown.
                return@withContext response.use {
                    val responseBody = response.body
                    // OkHttp counts any 2xx code as successful. A 204, for example, returns
                    // normally, but the result's own isSuccessful is false.
                    if (response.isSuccessful && responseBody != null) {
                        BaltazarResponse(response.code, responseBody.string())
                    } else {
                        throw RemoteLicenseCheckException("Unable to do remote licence check.")
                    }
                }
            }
        }

        internal fun setProxyUrl(proxyUrl: String) {
            BaltazarService.statusUrl =
                if (proxyUrl.endsWith("/")) "${proxyUrl}api/v2/status/check" else "$proxyUrl/api/v2/status/check"
        }

        @Serializable
        internal class BaltazarRequest(
            val sdkName: String,
            val sdkVersion: String,
            val licenseId: String,
            val licensee: String,
            val applicationIds: Array<String>,
            val packageName: String
        ) {
            /**
             * This value is the same for every instance, so equals and hashCode leave it out.
             */
            val platform: String = "ANDROID"

            override fun toString(): String =
                "Request{" +
                        "sdkVersion='$sdkVersion'" +
                        ", sdkName='$sdkName'" +
                        ", licenceId='$licenseId'" +
                        ", licensee='$licensee'" +
                        ", applicationIds='${applicationIds.joinToString(prefix = "[", postfix = "]")}'" +
                        ", packageName='$packageName'" +
                        ", platform='$platform'" +
                        "}"

            /**
             * applicationIds is compared by content, so separate arrays holding the same ids still
             * count as equal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is BaltazarRequest) return false

                if (sdkName != other.sdkName) return false
                if (sdkVersion != other.sdkVersion) return false
                if (licenseId != other.licenseId) return false
                if (licensee != other.licensee) return false
                if (!applicationIds.contentEquals(other.applicationIds)) return false
                if (packageName != other.packageName) return false

                return true
            }

            /**
             * This combines the same fields as equals with the 31 multiplier, so equal requests
             * get equal hashes.
             */
            override fun hashCode(): Int {
                var result = sdkName.hashCode()
                result = 31 * result + sdkVersion.hashCode()
                result = 31 * result + licenseId.hashCode()
                result = 31 * result + licensee.hashCode()
                result = 31 * result + applicationIds.contentHashCode()
                result = 31 * result + packageName.hashCode()
                return result
            }
        }

        @Serializable
        internal data class BaltazarResponse(
            val httpStatus: Int,
            val jsonString: String?
        ) {
            /**
             * Only a 200 with a body counts here, which is stricter than the 2xx check in
             * baltazarCheckStatus.
             */
            val isSuccessful: Boolean
                get() = httpStatus == 200 && jsonString != null
        }
    }

}

package com.microblink.core.ping

import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A service for sending pings to the ping service.
 */
internal class PingService {
    /**
     * The connect timeout is 10 s; reads and writes each time out after 5 s.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(10_000, TimeUnit.MILLISECONDS)
        .readTimeout(5_000, TimeUnit.MILLISECONDS)
        .writeTimeout(5_000, TimeUnit.MILLISECONDS)
        .build()

    private val json = Json {
        isLenient = true
        ignoreUnknownKeys = false
        allowStructuredMapKeys = true
    }

    /**
     * Sends a ping request to the ping service.
     *
     * @param pingRequest the ping request to send
     * @return the ping response
     */
    fun ping(pingRequest: PingRequest): PingResponse {
        val request = Request.Builder()
            .url(pingUrl)
            .post(
                json.encodeToString(
                    value = pingRequest.ping,
                ).toRequestBody(jsonMediaType),
            )
            .build()

        // execute() blocks the calling thread and throws on network failure. An HTTP error status
        // does not throw; it is returned in the response.
        return httpClient.newCall(
            request,
        ).execute().use {
            // Only the status code is read, and use closes the response afterwards. isSuccess is
            // true only for 201.
            PingResponse(
                httpStatus = it.code,
            )
        }
    }

    /**
     * Sends a batch of pings to the multi-ping endpoint.
     */
    fun pingMulti(pingRequests: PingRequestMulti): PingResponse {
        val request = Request.Builder()
            .url(pingMultiUrl)
            .post(
                json.encodeToString(
                    value = pingRequests.pings,
                ).toRequestBody(jsonMediaType),
            )
            .build()

        return httpClient.newCall(
            request,
        ).execute().use {
            PingResponse(
                httpStatus = it.code,
            )
        }
    }

    /**
     * A wrapper around the ping request for serialization.
     */
    @Serializable
    data class PingRequest(
        @SerialName("ping")
        val ping: Ping,
    ) {
        companion object {
            private fun buildPing(
                pingData: SignedPayload,
                pingExtras: PingExtras,
            ): Ping {
                // When pingExtras is empty, the map from pingData.extras is used as is, without
                // building a new map.
                val extras = if (pingExtras.isEmpty()) {
                    pingData.extras
                } else {
                    // Keys from pingData.extras are put last, so on a duplicate key they overwrite
                    // the value from pingExtras.
                    HashMap<String, String>().apply {
                        putAll(pingExtras.getExtras())
                        putAll(pingData.extras)
                    }
                }

                return Ping(
                    payload = pingData.payload,
                    signature = pingData.signature,
                    signatureVersion = pingData.signatureVersion,
                    extra = extras,
                )
            }

            fun createRequest(
                pingData: SignedPayload,
                pingExtras: PingExtras,
            ): PingRequest {
                return PingRequest(
                    ping = buildPing(
                        pingData = pingData,
                        pingExtras = pingExtras,
                    ),
                )
            }
        }
    }

    @Serializable
    data class PingRequestMulti(
        @SerialName("pings")
        val pings: List<Ping>,
    ) {
        companion object {
            /**
             * Splits the pings into requests of at most 100 pings each.
             */
            fun splitIntoBatches(pingData: List<Ping>): List<PingRequestMulti> {
                return buildList {
                    // Batches hold at most 100 pings. For example, 250 pings give ranges 0..99,
                    // 100..199 and 200..249. An empty list gives no batches, so nothing is sent.
                    for (i in 0 until pingData.size step 100) {
                        val endIndex = kotlin.math.min(i + 100, pingData.size)
                        val batch = PingRequestMulti(pingData.subList(i, endIndex))
                        add(batch)
                    }
                }
            }
        }
    }

    /**
     * A ping response.
     *
     * @param httpStatus the status code of the ping response
     */
    @Serializable
    data class PingResponse internal constructor(
        @SerialName("httpStatus")
        val httpStatus: Int,
    ) {
        /**
         * Whether the ping request was successful (http [HttpURLConnection.HTTP_CREATED]).
         */
        val isSuccess: Boolean get() = httpStatus == HttpURLConnection.HTTP_CREATED
    }

    companion object {
        internal fun configureBaseUrl(proxyUrl: String) {
            if (proxyUrl.endsWith("/")) {
                pingUrl = "${proxyUrl}api/v2/ping"
                pingMultiUrl = "${proxyUrl}api/v2/ping;multi"
            } else {
                pingUrl = "$proxyUrl/api/v2/ping"
                pingMultiUrl = "$proxyUrl/api/v2/ping;multi"
            }
        }

        /**
         * These defaults apply until configureBaseUrl runs. They live in the companion, so every
         * PingService instance shares them.
         */
        private var pingUrl = "https://ping.example/api/v2/ping"
        private var pingMultiUrl = "https://ping.example/api/v2/ping;multi"
        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }
}

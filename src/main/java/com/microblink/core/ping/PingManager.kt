package com.microblink.core.ping

import android.content.Context

/**
 * Manages sending pings - small metadata packages that communicate important details about the SDK.
 */
internal class PingManager(applicationContext: Context) {
    /**
     * PingRepository used for sending created pings
     */
    private val repository = PingRepository(applicationContext)

    /**
     * Extras that will be appended to the ping
     */
    private val extras = PingExtras()

    /**
     * Determines whether a ping should be initiated
     */
    private var shouldSendPing: Boolean = true

    /**
     * Delegates to the repository's getUserId only.
     */
    suspend fun getUserId() = repository.getUserId()

    /**
     * Only video-stream scan types are limited to one ping. DIRECT_API pings on every call, and
     * other types never ping.
     */
    suspend fun sendPingIfEligible(scanType: PingScanType, payload: SignedPayload) {
        when (scanType) {
            PingScanType.VIDEO_STREAM, PingScanType.DIRECT_API_ON_VIDEO_STREAM -> {
                // Video stream scans send only one ping until reset
                if (shouldSendPing) {
                    repository.initiatePing(payload, extras)
                    // Cleared only after initiatePing returns, so if it throws, the next video
                    // scan tries again.
                    shouldSendPing = false
                }
            }

            PingScanType.DIRECT_API -> {
                repository.initiatePing(payload, extras)
            }

            else -> {}
        }
    }

    suspend fun flush() {
        repository.sendStoredPings()
    }

    /**
     * Allows one more video-stream ping and drops all collected extras.
     */
    fun reset() {
        shouldSendPing = true
        extras.clear()
    }
}

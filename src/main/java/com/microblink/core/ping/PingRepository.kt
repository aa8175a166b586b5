package com.microblink.core.ping

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends pings through PingService and keeps any that fail in PingStorage, so later calls can
 * resend them in batches.
 */
internal class PingRepository(
    applicationContext: Context
) {

    private val pingService: PingService = PingService()
    private val storage: PingStorage = PingStorage(applicationContext)

    suspend fun initiatePing(
        signedPayload: SignedPayload,
        extras: PingExtras
    ) {
        // Always attempt to resend the failed pings
        sendPing(signedPayload, extras)
        // Stored pings are sent after the new ping, whatever the outcome of that send.
        sendAndDeleteStoredPings(storage.getStoredPings())
    }

    suspend fun sendStoredPings() {
        val storedPings = storage.getStoredPings()
        sendAndDeleteStoredPings(storedPings)
    }

    suspend fun getUserId() = storage.getUserId()

    suspend fun sendPing(
        signedPayload: SignedPayload,
        extras: PingExtras
    ) {
        val request: PingService.PingRequest = PingService.PingRequest.createRequest(
            signedPayload,
            extras
        )

        withContext(Dispatchers.IO) {

            // runCatching turns an exception thrown by the service into a failed Result instead of
            // ending the coroutine.
            val result: Result<PingService.PingResponse> = runCatching {
                pingService.ping(request)
            }

            // A response that arrives but is not a success still keeps the ping for resending.
            result.onSuccess { response ->
                if (!response.isSuccess) {
                    storage.storePing(request.ping)
                }
            }

            result.onFailure { exception ->
                storage.storePing(request.ping)
            }
        }
    }

    /**
     * Each batch is sent on its own; a batch that fails or throws stays in storage for a later
     * attempt, and the remaining batches still go out.
     */
    suspend fun sendAndDeleteStoredPings(pings: Set<Ping>) {
        if (pings.isEmpty()) {
            return // Nothing to send
        }

        withContext(Dispatchers.IO) {
            // Split pings into batches
            val requestList: List<PingService.PingRequestMulti> =
                PingService.PingRequestMulti.splitIntoBatches(pings.toList())

            requestList.forEach { request ->
                val result: Result<PingService.PingResponse> = runCatching {
                    pingService.pingMulti(request)
                }

                result.onSuccess { response ->
                    if (response.isSuccess) {
                        // Only the pings of this batch are deleted, so pings from failed batches
                        // remain stored.
                        storage.deleteStoredPings(request.pings)
                    }
                }
            }
        }
    }
}

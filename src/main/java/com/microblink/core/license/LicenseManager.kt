/*
 * Manages the license lifecycle: it turns a license key into a native license token, validates
 * optional proxy settings, and keeps the token's server permission current through
 * BaltazarService. setAndVerifyLicense must run first, because it creates the token that every
 * other method reads. verifyLicenseToken and onScanningStarted choose a path from the license
 * state. A Valid token may need a background refresh, and a RequiresServerPermission token needs a
 * cached or fresh server response fed back through unlockLicenseToken. BaltazarStorage holds the
 * last successful response and two timestamps, in seconds. Comparing those timestamps tells
 * whether the cached response has already been submitted to the native side.
 */
package com.microblink.core.license

import android.content.Context
import android.util.Log
import android.webkit.URLUtil
import com.microblink.core.InvalidLicenseKeyException
import com.microblink.core.NativeLibraryLoader
import com.microblink.core.RemoteLicenseCheckException
import com.microblink.core.license.baltazar.BaltazarService
import com.microblink.core.license.baltazar.BaltazarStorage
import com.microblink.core.ping.PingService
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * All native token calls run on processingQueue, while network requests run on
 * Dispatchers.Default.
 */
internal class LicenseManager(
    private val applicationContext: Context,
    private val processingQueue: ExecutorCoroutineDispatcher,
) {

    /**
     * Holds the last successful server response, when it was stored and when a response was last
     * submitted to native code.
     */
    private val baltazarStorage = BaltazarStorage(applicationContext)

    /**
     * The token is replaced from processingQueue and read from other dispatchers, so the getter
     * and setter are synchronized.
     */
    @get:Synchronized
    @set:Synchronized
    lateinit var licenseToken: LicenseToken

    /**
     * Only the most recently launched background request is kept; each launch overwrites the
     * previous reference.
     */
    private var backgroundJobResult: Deferred<Result<BaltazarService.Companion.BaltazarResponse>>? = null

    init {
        // Fails construction early if the native library is not loaded, because every external
        // method below needs it.
        NativeLibraryLoader.checkLoaded()
    }

    /**
     * Unlike verifyLicenseToken, this reads the state directly from native code rather than from
     * the cached licenseToken.
     */
    suspend fun onScanningStarted() {
        when (getLicenseState()) {
            LicenseState.Invalid -> {
                throwInvalidLicenseKey(licenseToken.status.error)
            }

            LicenseState.RequiresServerPermission -> {
                // Copied to a local so the smart cast survives a concurrent reassignment of the
                // field.
                val backgroundJobResult = backgroundJobResult
                // Waits only for a request still in flight; a finished job is not read here, since
                // its successful response is already in storage.
                if (backgroundJobResult?.isActive == true) {
                    val result = backgroundJobResult.await()
                    val storableResponse = result.getOrNull()
                    if (storableResponse != null) {
                        if (!storableResponse.isSuccessful) {
                            throw RemoteLicenseCheckException("Unable to do remote licence check.")
                        }
                        unlockLicenseToken(storableResponse.jsonString!!)

                        if (licenseToken.permissionInfo.issue != null) {
                            throw RemoteLicenseCheckException(licenseToken.permissionInfo.issue!!.name)
                        }
                    } else {
                        throw RemoteLicenseCheckException(result.exceptionOrNull()!!.message!!)
                    }
                } else {
                    // With no job in flight, the cached response is used only if it arrived after
                    // the last submit, so a stale one is not replayed.
                    val storableResponse = baltazarStorage.getLastServerResponse()
                    if (storableResponse != null) {
                        if (!haveNewerResponseThanLastSubmit()) {
                            throw RemoteLicenseCheckException("Unable to do remote licence check.")
                        } else {
                            unlockLicenseToken(storableResponse)
                            if (licenseToken.status.licenseState == LicenseState.Valid) {
                                if (isLicenseExpiringSoon()) {
                                    // The server granted permission but the lease ends within
                                    // three minutes, so a refresh starts without blocking the
                                    // scan.
                                    doBaltazarRequestInBackgroundAndStoreResponse()
                                }
                            } else {
                                // The cached response did not produce a Valid token, so this
                                // blocks on a fresh request with one retry.
                                withContext(Dispatchers.Default) {
                                    doBaltazarRequestAndCheckResponse(true)
                                }
                            }
                        }
                    }
                }
            }

            LicenseState.Valid -> {
                // Only online licenses refresh their lease; offline Valid tokens need nothing
                // here.
                if (licenseToken.isOnline && isLicenseExpiringSoon()) {
                    Log.i(TAG, "License expiry soon")
                    val backgroundJobResult = backgroundJobResult
                    if (backgroundJobResult?.isActive == true) {
                        // Avoids starting a second request while one is already running.
                        return
                    }
                    val storableResponse = baltazarStorage.getLastServerResponse()
                    val haveNewerResponse = haveNewerResponseThanLastSubmit()
                    // A missing response, or one already submitted, cannot help, so a new one is
                    // fetched in the background.
                    if (!haveNewerResponse || storableResponse == null) {
                        doBaltazarRequestInBackgroundAndStoreResponse()
                    } else {
                        unlockLicenseToken(storableResponse)
                        if (licenseToken.status.licenseState == LicenseState.Valid) {
                            if (isLicenseExpiringSoon()) {
                                doBaltazarRequestInBackgroundAndStoreResponse()
                            }
                        } else {
                            withContext(Dispatchers.Default) {
                                doBaltazarRequestAndCheckResponse(true)
                            }
                        }
                    }
                }
            }

            else -> {
                return
            }
        }
    }

    suspend fun setAndVerifyLicense(licenseKey: String, licensee: String?, proxyUrl: String?) {
        withContext(processingQueue) {
            // Both native initializers return a handle that LicenseToken.fromNativeHandle turns
            // into the token.
            val tokenHandle = if (licensee != null) {
                nativeInitializeWithLicenseeReturnTokenPointer(applicationContext, licenseKey, licensee)
            } else {
                nativeInitializeReturnTokenPointer(applicationContext, licenseKey)
            }
            licenseToken = LicenseToken.fromNativeHandle(tokenHandle)
            if (proxyUrl != null) {
                // A proxy is refused unless the license allows at least one of the two proxy
                // kinds.
                if (!licenseToken.licenseRights.allowBaltazarProxy && !licenseToken.licenseRights.allowPingProxy) {
                    throwInvalidLicenseKey("Acme proxy URL is set but your license doesn't permit proxy usage. Check your license.")
                }
                // Without ping or an online check, nothing would ever use the proxy.
                if (!licenseToken.licenseRights.hasPing && !licenseToken.isOnline) {
                    throwInvalidLicenseKey("Acme proxy URL is set but cannot be used because ping and online license check are disabled in your license. Check your license.")
                }
                try {
                    // validate URL format
                    URL(proxyUrl)
                } catch (e: Exception) {
                    throw IllegalArgumentException("Failed to create URL instance for provided Acme proxy URL " +
                            "\"$proxyUrl\". " +
                            "Expected format: https://your-proxy.com or https://your-proxy.com/")
                }
                // HTTPS validation
                if (!URLUtil.isHttpsUrl(proxyUrl)) {
                    throw IllegalArgumentException("Proxy URL validation failed for " +
                            "\"$proxyUrl\": HTTPS protocol must be used. " +
                            "Expected format: https://your-proxy.com or https://your-proxy.com/")
                }
                // Each service is pointed at the proxy only if its own right is granted; a license
                // may allow just one.
                if (licenseToken.licenseRights.allowBaltazarProxy) {
                    BaltazarService.setProxyUrl(proxyUrl)
                }
                if (licenseToken.licenseRights.allowPingProxy) {
                    PingService.configureBaseUrl(proxyUrl)
                }

            }
        }
        // Runs after leaving processingQueue, because verification may do network work on other
        // dispatchers.
        verifyLicenseToken()
    }

    suspend fun verifyLicenseToken() {
        // Guards callers that reach this before setAndVerifyLicense assigned a token.
        if (!::licenseToken.isInitialized) {
            throwInvalidLicenseKey("License unlock failed")
        }
        when (licenseToken.status.licenseState) {
            LicenseState.Invalid -> {
                throwInvalidLicenseKey(licenseToken.status.error)
            }

            LicenseState.RequiresServerPermission -> {
                val storableResponse = baltazarStorage.getLastServerResponse()
                if (storableResponse != null) {
                    unlockLicenseToken(storableResponse)
                }
                // A blocking request is needed when there is no cached response or the cached one
                // reports an issue; otherwise the cache is good, and only a near expiry triggers a
                // background refresh.
                if (storableResponse == null || licenseToken.permissionInfo.issue != null) {
                    withContext(Dispatchers.Default) {
                        doBaltazarRequestAndCheckResponse(true)
                    }
                } else if (isLicenseExpiringSoon()) {
                    doBaltazarRequestInBackgroundAndStoreResponse()
                }
            }

            LicenseState.Valid -> {
                if (licenseToken.isOnline && isLicenseExpiringSoon()) {
                    doBaltazarRequestInBackgroundAndStoreResponse()
                }
            }

            else -> {

            }
        }
    }

    /**
     * Forces a blocking server check with one retry, whatever the current state.
     */
    suspend fun refreshBaltazarToken() {
        withContext(Dispatchers.Default) {
            doBaltazarRequestAndCheckResponse(true)
        }
    }

    private fun doBaltazarRequestInBackgroundAndStoreResponse() {
        // The job is detached from any caller scope, and failures are wrapped in Result, so await
        // never throws. The response is cached but not submitted; onScanningStarted submits it
        // later.
        backgroundJobResult = CoroutineScope(Dispatchers.Default).async {
            val result = runCatching { doBaltazarRequest(true) }
            val storableResponse = result.getOrNull()
            if (storableResponse != null) {
                storeBaltazarResponseToCache(storableResponse)
            }
            if (result.isFailure) {
                Log.e(TAG, "Baltazar background request fail")
            }
            result
        }
    }

    /**
     * Makes at most two attempts at this level. An unsuccessful response, a blocking issue or an
     * exception on the first attempt triggers one retry with retryOnError false, and the same
     * failure then throws. For example, an exception followed by an unsuccessful response ends in
     * RemoteLicenseCheckException.
     */
    private suspend fun doBaltazarRequestAndCheckResponse(retryOnError: Boolean) {
        // Passes false so this path adds no inner retry on top of the outer one.
        val result = runCatching { doBaltazarRequest(false) }
        result.onSuccess { storableResponse ->
            if (!storableResponse.isSuccessful) {
                if (retryOnError) {
                    doBaltazarRequestAndCheckResponse(false)
                } else {
                    throw RemoteLicenseCheckException("Unable to do remote licence check.")
                }
            } else {
                // Caching before unlocking means the next check compares a response time against
                // the submit time written during the unlock.
                storeBaltazarResponseToCache(storableResponse)
                unlockLicenseToken(storableResponse.jsonString!!)
                if (licenseToken.hasBlockingIssue()) {
                    if (retryOnError) {
                        doBaltazarRequestAndCheckResponse(false)
                    } else {
                        throwInvalidLicenseKey(licenseToken.permissionInfo.issue!!.name)
                    }
                }
            }
        }
        result.onFailure {
            Log.e(TAG, "Baltazar request failed")
            if (retryOnError) {
                doBaltazarRequestAndCheckResponse(false)
            } else {
                throw RemoteLicenseCheckException("Network error.")
            }
        }
    }

    /**
     * Any throwable from the first call triggers exactly one more call, and a second failure
     * propagates.
     */
    private suspend fun doBaltazarRequest(retryOnTimeout: Boolean): BaltazarService.Companion.BaltazarResponse {
        return try {
            val baltazarRequestBody = BaltazarService.Companion.BaltazarRequest(
                licenseToken.product.name,
                licenseToken.buildVersion,
                licenseToken.licenseId,
                licenseToken.licensee,
                licenseToken.applicationIds,
                applicationContext.packageName
            )
            BaltazarService.baltazarCheckStatus(
                baltazarRequestBody
            )
        } catch (e: Throwable) {
            if (!retryOnTimeout) {
                throw e
            }
            doBaltazarRequest(false)
        }
    }

    private suspend fun unlockLicenseToken(serverResponse: String) {
        withContext(processingQueue) {
            // Returns the native issue index, or -1 when the response raised no issue.
            val issueNumber = nativeSubmitServerPermission(serverResponse)
            // Recording the submit time marks the current cached response as consumed for
            // haveNewerResponseThanLastSubmit.
            baltazarStorage.setLastServerSubmitTime(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
            val issue = if (issueNumber != -1) LicenseToken.Issue.fromIndex(issueNumber) else null
            val tokenHandle = nativeGetLicenseTokenPointer()
            // The token is rebuilt from the native pointer so that it reflects the submitted
            // permission and the decoded issue.
            licenseToken = LicenseToken.fromNativeHandle(tokenHandle, issue)
        }
    }

    private fun getLicenseState(): LicenseState {
        // The native integer is used as an index into LicenseState.entries, so the native and
        // Kotlin orders must match.
        return LicenseState.entries[nativeGetLicenseTokenState()]
    }

    private fun throwInvalidLicenseKey(message: String?) {
        // A null message falls back to a generic text.
        throw InvalidLicenseKeyException(message ?: "Invalid license key exception")
    }

    private suspend fun haveNewerResponseThanLastSubmit(): Boolean {
        val lastServerResponseTime = baltazarStorage.getLastServerResponseTime()
        val lastServerSubmitTime = baltazarStorage.getLastServerSubmitTime()

        // Both values are epoch seconds. A response stored at 1000 after a submit at 900 counts as
        // newer; equal times do not.
        return lastServerResponseTime > lastServerSubmitTime
    }

    private fun isLicenseExpiringSoon(): Boolean {
        val secondsUntilExpiry = getSecondsUntilExpiry()
        // Three minutes: 120 seconds left gives true, 300 gives false, and an already passed
        // lease, which is negative, also gives true.
        val activeSessionTime = 3L * 60L

        return secondsUntilExpiry < activeSessionTime
    }

    private fun getSecondsUntilExpiry(): Long {
        val now = System.currentTimeMillis()
        // leaseTimeLeft is in seconds since the epoch, matching the converted current time.
        return licenseToken.permissionInfo.leaseTimeLeft - TimeUnit.MILLISECONDS.toSeconds(now)
    }

    private external fun nativeInitializeReturnTokenPointer(context: Context, licenseKey: String): Long

    private external fun nativeInitializeWithLicenseeReturnTokenPointer(context: Context, licenseKey: String, licensee: String): Long

    private external fun nativeGetLicenseTokenState(): Int

    private external fun nativeGetLicenseTokenPointer(): Long

    /**
     * Feeds a server response to native code and returns the issue index used by
     * unlockLicenseToken.
     */
    private external fun nativeSubmitServerPermission(serverResponse: String): Int


    private suspend fun storeBaltazarResponseToCache(response: BaltazarService.Companion.BaltazarResponse) {
        // Unsuccessful responses are never cached, so the stored response always came from a
        // successful request.
        if (!response.isSuccessful) {
            return
        }
        // Seconds, the same unit as the submit time, so haveNewerResponseThanLastSubmit compares
        // like with like.
        val timeNow = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        baltazarStorage.setLastServerResponseTime(timeNow)
        baltazarStorage.setLastServerResponse(response.jsonString!!)
    }

    companion object {
        private const val TAG = "LicenseManager"
    }
}

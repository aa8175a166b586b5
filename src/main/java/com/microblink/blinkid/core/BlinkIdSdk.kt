/*
 * Owns one processing thread on which the native session is loaded, scanning sessions are created
 * and the SDK is terminated, plus license and ping managers built from the application context.
 * Setup runs through the companion's initializeSdk: under a shared mutex it resolves the resources
 * path, builds the instance, checks or downloads resources, verifies the license, flushes pings
 * and loads the native session, and only then publishes the instance. If any step throws, that
 * attempt's dispatcher is closed and the failure comes back inside the Result. close terminates
 * the native session, shuts the dispatcher and clears the published instance.
 */
package com.microblink.blinkid.core

import android.content.Context
import com.microblink.blinkid.core.session.BlinkIdScanningSession
import com.microblink.blinkid.core.session.BlinkIdSessionSettings
import com.microblink.core.CorruptedAssetsException
import com.microblink.core.InitErrorBuilder
import com.microblink.core.NativeLibraryLoader
import com.microblink.core.ResourceDownloadException
import com.microblink.core.SdkInitializationException
import com.microblink.core.license.LicenseManager
import com.microblink.core.license.LicenseToken
import com.microblink.core.ping.PingManager
import com.microblink.core.resources.ResourceChecker
import com.microblink.core.resources.ResourceDownloader
import com.microblink.core.utils.buildFilesPath
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The core entry point for the BlinkID SDK.
 *
 * Manages the lifecycle of the native BlinkIDSDK instance. Provide a [Context] and [BlinkIdSdkSettings]
 * to initialize the SDK and create scanning sessions via [createScanningSession].
 *
 */
class BlinkIdSdk private constructor(
    context: Context,
    private val storagePath: String
) : AutoCloseable {
    /**
     * Native loading, session creation and termination are all confined to this single thread.
     */
    private val dispatcher = newSingleThreadContext("ProcessingQueue")
    internal val licenseManager = LicenseManager(context.applicationContext, dispatcher)
    internal val pingManager = PingManager(context.applicationContext)

    init {
        NativeLibraryLoader.checkLoaded()
    }

    /**
     * The current [LicenseToken] of the license manager.
     */
    val licenseToken: LicenseToken
        get() = licenseManager.licenseToken

    /**
     * The [LicenseManager] responsible for license verification.
     */
    internal val license: LicenseManager
        get() = licenseManager

    /**
     * The [PingManager] of this SDK instance.
     */
    internal val ping: PingManager
        get() = pingManager

    /**
     * Returns 0 on success; any other value is an error ordinal that InitErrorBuilder turns into
     * the thrown exception.
     */
    private external fun nativeLoadSession(path: String): Long
    private external fun nativeTerminate()

    /**
     * Must finish before scanning sessions are created; initializeSdk calls it only after
     * resources and license are in place.
     */
    private suspend fun loadSessionSuspend() {
        withContext(dispatcher) {
            val errorOrdinal = nativeLoadSession(storagePath)
            if (errorOrdinal != 0L) {
                throw SdkInitializationException(InitErrorBuilder.buildError(errorOrdinal))
            }
        }
    }

    /**
     * Terminates the native SDK session and releases resources.
     */
    override fun close() {
        try {
            // Runs under the same mutex as initializeSdk, so termination cannot interleave with a
            // concurrent initialization. Clearing instance lets a later initializeSdk build a
            // fresh SDK.
            runBlocking(dispatcher) {
                sdkMutex.withLock {
                    nativeTerminate()
                    dispatcher.close()
                    instance = null
                }
            }
        } catch (e: CancellationException) {
            // A CancellationException here is taken to mean an earlier close already shut the
            // dispatcher.
            throw IllegalStateException("Sdk is already closed!")
        }
    }

    // releases the SDK if it was not closed explicitly
    fun finalize() {
        // The IllegalStateException is swallowed so finalization after an explicit close does not
        // throw.
        try {
            close()
        } catch (e: IllegalStateException) {
        }
    }

    /**
     * Closes the SDK and deletes its resources directory.
     */
    fun closeAndDelete() {
        // Files are deleted only after close returns; if close throws, the directory is left in
        // place.
        close()
        File(storagePath).deleteRecursively()
    }

    suspend fun internalInitialize(context: Context, settings: BlinkIdSdkSettings) {
        val resourcePath = settings.resourcesPath

        // A relative path means cached resources that can be downloaded from resourcesUrl.
        // Otherwise the resources are only checked and never downloaded.
        if (settings.isRelativePath) {
            // check if all resources exist
            val missingResources = ResourceChecker.checkCachedResources(context, resourcePath)
            if (missingResources.isNotEmpty()) {
                val resourceDownloader = ResourceDownloader(settings.requestTimeout)
                val notDownloadedResources = resourceDownloader.downloadResources(
                    missingResources,
                    context,
                    resourcePath,
                    settings.resourcesUrl
                )

                // Anything still missing after the download attempt fails initialization with the
                // list of those resources.
                if (notDownloadedResources.isNotEmpty()) {
                    throw ResourceDownloadException(notDownloadedResources)
                }
            }
        } else {
            // check if user provided assets are corrupted
            val corruptedResources = ResourceChecker.checkAssets(context, resourcePath)
            if (corruptedResources.isNotEmpty()) {
                throw CorruptedAssetsException(corruptedResources)
            }
        }

        // The license is verified only after the resources are complete.
        licenseManager.setAndVerifyLicense(
            settings.licenseKey,
            settings.licensee,
            settings.licenseSecret
        )
        pingManager.flush()
    }

    /**
     * Creates a new [BlinkIdScanningSession] from the given [BlinkIdSessionSettings].
     */
    suspend fun createScanningSession(settings: BlinkIdSessionSettings): BlinkIdScanningSession {
        // The session receives the same dispatcher, so its work stays on the thread that owns the
        // native SDK.
        return withContext(dispatcher) {
            BlinkIdScanningSession.create(settings, dispatcher, storagePath)
        }
    }

    companion object {
        private var instance: BlinkIdSdk? = null
        /**
         * Shared by initializeSdk and close, which serializes creation and teardown.
         */
        private val sdkMutex = Mutex()

        fun getInstance(): BlinkIdSdk? = instance

        internal suspend fun initializeSdk(
            context: Context,
            settings: BlinkIdSdkSettings
        ): Result<BlinkIdSdk> = Result.runCatching {
            // Lock-free fast path; the check is repeated inside the lock so two concurrent callers
            // end up with the same instance.
            getInstance()?.let { return Result.success(it) }
            // Declared outside the lock so the catch block can close the dispatcher of a partly
            // built instance.
            var dispatcher: ExecutorCoroutineDispatcher? = null
            return@runCatching try {
                // make sure only one instance is created
                sdkMutex.withLock {
                    getInstance()?.let { return@withLock it }

                    val resourcePath = if (settings.isRelativePath) {
                        context.buildFilesPath(settings.resourcesPath)
                    } else {
                        settings.resourcesPath
                    }
                    val sdk = BlinkIdSdk(context, resourcePath).apply {
                        // Captured before any step that can throw, so a failure later in this
                        // block still releases the thread.
                        dispatcher = this.dispatcher
                        // check resources, verify the license and flush pings
                        internalInitialize(context, settings)
                        // load the native session on the processing dispatcher
                        loadSessionSuspend()
                    }

                    // Published only after loadSessionSuspend succeeds, so getInstance never
                    // returns a partly initialized SDK.
                    instance = sdk
                    sdk
                }
            } catch (t: Throwable) {
                // Null when the constructor itself threw; the rethrow makes runCatching return a
                // failed Result.
                dispatcher?.close()
                throw t
            }
        }
    }
}

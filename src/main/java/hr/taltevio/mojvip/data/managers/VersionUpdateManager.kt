/*
 * Runs a PrinceOfVersions update check against a NetworkLoader on the io dispatcher and turns its
 * callback into a suspending result through suspendCancellableCoroutine. A successful check
 * becomes NoUpdate or NewUpdate, and when its metadata maps "bloomreach" to "enabled" the
 * analytics provider is initialised. A failed check returns Error while the device reports a
 * connection, and null otherwise.
 */
package hr.taltevio.mojvip.data.managers

import android.content.Context

import co.taltevio.princeofversions.Loader
import co.taltevio.princeofversions.NetworkLoader
import co.taltevio.princeofversions.PrinceOfVersions
import co.taltevio.princeofversions.PrinceOfVersionsCancelable
import co.taltevio.princeofversions.UpdateResult
import co.taltevio.princeofversions.UpdateStatus
import co.taltevio.princeofversions.UpdaterCallback

import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider
import hr.taltevio.mojvip.di.AppDispatchers

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import timber.log.Timber

class VersionUpdateManager(
    private val context: Context,
    val networkConnectivityManager: NetworkConnectivityManager,
    private val dispatchers: AppDispatchers,
    private val analyticsProvider: AnalyticsProvider,
) {

    private val princeOfVersions = PrinceOfVersions(context)
    private val loader: Loader = NetworkLoader("https://versions.example/mcrmversions")

    private fun initBloomreach(metadata: Map<String, String>) {
        if (metadata["bloomreach"] == "enabled") {
            analyticsProvider.init()
        }
    }

    private fun buildCheckResult(result: UpdateResult): VersionCheckResult {
        return when (result.status) {
            // Only NO_UPDATE_AVAILABLE maps to NoUpdate; every other status the library reports is
            // treated as a new version.
            UpdateStatus.NO_UPDATE_AVAILABLE -> {
                Timber.tag("PoV").e("No update available.")
                VersionCheckResult.NoUpdate(result.metadata)
            }

            else -> {
                Timber.tag("PoV").e("New version found.")
                // The update is mandatory only when the offered version equals the required
                // version. For example, required 42 and offered 42 gives true, while offered 43
                // gives false.
                val forceFlag = result.updateVersion == result.info.requiredVersion
                VersionCheckResult.NewUpdate(forceFlag, result.metadata)
            }
        }
    }

    private fun checkForUpdateWith(callback: UpdaterCallback): PrinceOfVersionsCancelable =
        princeOfVersions.checkForUpdates(loader, callback)

    suspend fun checkForUpdate(): VersionCheckResult? = withContext(dispatchers.io) {
        Timber.tag("PoV").i("Running version checker.")
        suspendCancellableCoroutine<VersionCheckResult?> { cancellableContinuation ->
            var versionCheckResult: VersionCheckResult? = null
            checkForUpdateWith(object : UpdaterCallback {
                override fun onSuccess(result: UpdateResult) {
                    versionCheckResult = buildCheckResult(result)

                    // Analytics setup runs after the result is built and before the coroutine
                    // resumes.
                    initBloomreach(result.metadata)

                    cancellableContinuation.resume(versionCheckResult)
                }

                override fun onError(error: Throwable) {
                    // Connectivity is read at the moment of failure, not when the check started.
                    if (networkConnectivityManager.isConnected()) {
                        versionCheckResult = VersionCheckResult.Error()
                        cancellableContinuation.resume(versionCheckResult)
                    } else {
                        cancellableContinuation.resume(null)
                    }

                    Timber.tag("PoV").e("Error occurred: $error")
                }
            })
        }
    }
}

/*
 * Starts BlinkID SDK initialization in the application scope as soon as the manager is built. It
 * publishes the outcome, success or failure, on a shared flow that replays it, so collectors that
 * arrive late still get it. The mutex and the replay-cache check together keep initialization from
 * running more than once, even after a failure.
 */
package hr.taltevio.mojvip.data.managers.blinkid

import android.content.Context
import com.microblink.blinkid.core.BlinkIdSdk
import com.microblink.blinkid.core.BlinkIdSdkSettings
import javax.inject.Singleton
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class BlinkIdManager(
    private val context: Context,
    private val applicationScope: CoroutineScope,
) {

    private val mutex = Mutex()

    /**
     * replay = 1 keeps the single result for late subscribers, and a non-empty replay cache also
     * serves as the already-initialized flag.
     */
    private val mutableResults = MutableSharedFlow<Result<BlinkIdSdk>>(replay = 1)
    val results: SharedFlow<Result<BlinkIdSdk>> = mutableResults

    init {
        initializeSdk()
    }

    private fun initializeSdk() {
        applicationScope.launch {
            mutex.withLock {
                // The SDK is initialized only once; later collectors get the replayed result.
                if (mutableResults.replayCache.isNotEmpty()) return@launch

                val settings = BlinkIdSdkSettings("YOUR_BLINKID_LICENSE_KEY")
                val result = BlinkIdSdk.initializeSdk(context, settings)

                mutableResults.emit(result)
            }
        }
    }
}

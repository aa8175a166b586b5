/*
 * Starts a lazy deferred after a delay, without awaiting its result.
 */
package hr.taltevio.mojvip.ui.shared

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

suspend fun <T> preload(deferred: Deferred<T>, timeMillis: Long) {
    delay(timeMillis)
    deferred.start()
}

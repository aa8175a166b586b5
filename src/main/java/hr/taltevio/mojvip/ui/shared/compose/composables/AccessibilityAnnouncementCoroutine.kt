package hr.taltevio.mojvip.ui.shared.compose.composables

import android.view.View
import kotlinx.coroutines.delay

/**
 * Coroutine which can be used to announce a message for accessibility after a certain amount of delay.
 */
internal class AccessibilityAnnouncementCoroutine(
    private val delayMillis: Long,
    private val view: View,
    private val message: String
) {

    suspend fun announce() {
        // The wait is cancellable; if the caller's coroutine is cancelled during it, nothing is
        // announced.
        delay(delayMillis)
        view.announceForAccessibility(message)
    }
}

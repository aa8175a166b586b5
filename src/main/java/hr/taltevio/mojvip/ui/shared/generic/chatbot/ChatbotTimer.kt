/*
 * Holds, for the whole process, a five-second delay before one chatbot visibility flag is pushed
 * to every registered activity and fragment callback. Registering stores a callback, and a
 * fragment-level chatbot starts the timer on the main looper. While observing a lifecycle,
 * ON_PAUSE cancels the timer and ON_RESUME restarts it if a show is pending. Once the timer fires
 * it stays finished, so later registrations and fragment notifications are answered at once with
 * the current flag instead of restarting the timer.
 */
package hr.taltevio.mojvip.ui.shared.generic.chatbot

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import hr.taltevio.mojvip.ui.shared.generic.ChatbotFragment
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity

object ChatbotTimer : LifecycleEventObserver {
    private var handler: Handler? = null
    private var pendingShow = false
    private var shown = false
    private var timerFinished = false
    /**
     * Keyed by System.identityHashCode of the owner, so distinct objects get separate entries even
     * if they are equal; registering the same object again replaces its callback.
     */
    private val callbacks = mutableMapOf<Int, (Boolean) -> Unit>()

    fun notifyFragment(fragment: ChatbotFragment, show: Boolean) {
        if (timerFinished) {
            callbacks[fragmentKey(fragment)]?.invoke(shown)
        } else {
            runIfRegistered(fragment) { applyVisibility(show) }
        }
    }

    fun registerActivity(activity: GenericActivity, hasActivityChatbot: Boolean, hasFragmentChatbot: Boolean, onShow: (Boolean) -> Unit) {
        register(activityKey(activity), hasActivityChatbot, hasFragmentChatbot, onShow)
    }

    fun registerFragment(fragment: ChatbotFragment, hasActivityChatbot: Boolean, hasFragmentChatbot: Boolean, onShow: (Boolean) -> Unit) {
        register(fragmentKey(fragment), hasActivityChatbot, hasFragmentChatbot, onShow)
    }

    fun notifyAllShown() {
        shown = true
        callbacks.values.forEach { callback -> callback(true) }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> handlePause()
            Lifecycle.Event.ON_RESUME -> handleResume()
            else -> return
        }
    }

    fun unregisterActivity(activity: GenericActivity) {
        callbacks.remove(activityKey(activity))
    }

    fun unregisterFragment(fragment: ChatbotFragment) {
        callbacks.remove(fragmentKey(fragment))
    }

    private fun handlePause() {
        cancelTimer()
    }

    private fun handleResume() {
        if (pendingShow) startTimer()
    }

    private fun applyVisibility(show: Boolean) {
        if (show) {
            pendingShow = true
            startTimer()
        } else {
            pendingShow = false
            cancelTimer()
        }
    }

    private fun runIfRegistered(fragment: ChatbotFragment, action: () -> Unit) {
        if (callbacks.containsKey(fragmentKey(fragment))) action()
    }

    private fun register(key: Int, activityChatbot: Boolean, fragmentChatbot: Boolean, onShow: (Boolean) -> Unit) {
        callbacks[key] = onShow

        if (fragmentChatbot) {
            pendingShow = true
            startTimer()
        }

        // Before the timer fires, each registration overwrites the shared flag with its own
        // activity setting, so the last registered owner decides what is sent; afterwards the new
        // owner is answered immediately.
        if (timerFinished) {
            onShow(shown)
        } else {
            shown = activityChatbot
        }
    }

    private fun startTimer() {
        if (timerFinished) return
        // Clearing earlier posts leaves one pending callback, and each call restarts the full
        // delay: registrations at 0 s and 3 s fire only at 8 s.
        handler?.removeCallbacksAndMessages(null)
        handler = Handler(Looper.getMainLooper()).also {
            it.postDelayed({ onTimerFinished() }, 5000L)
        }
    }

    private fun onTimerFinished() {
        callbacks.values.forEach { callback -> callback(shown) }
        // Never reset, so from here on startTimer returns early for the rest of the process.
        timerFinished = true
        cancelTimer()
    }

    private fun cancelTimer() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    private fun fragmentKey(fragment: ChatbotFragment) = System.identityHashCode(fragment)

    private fun activityKey(activity: GenericActivity) = System.identityHashCode(activity)
}

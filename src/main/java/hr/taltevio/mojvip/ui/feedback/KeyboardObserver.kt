/*
 * Reports whether the soft keyboard is showing for the given view's window, as a flow of booleans.
 * Shown means the root IME insets have a positive bottom.
 */
package hr.taltevio.mojvip.ui.feedback

import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class KeyboardObserver(private val view: View) {
    private fun isImeVisible(context: View): Boolean {
        val insets = ViewCompat.getRootWindowInsets(context)?.getInsets(WindowInsetsCompat.Type.ime())
        // Null insets, as before the view is attached, count as hidden.
        return insets != null && insets.bottom > 0
    }

    // Emits the keyboard visibility now and again on every layout pass, skipping repeats
    fun keyboardVisibleStateFlow(): Flow<Boolean> = callbackFlow {
        send(isImeVisible(view))

        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            // trySendBlocking waits for buffer room, because the layout callback cannot suspend.
            trySendBlocking(isImeVisible(view))
        }

        view.viewTreeObserver.addOnGlobalLayoutListener(listener)

        // Runs when collection stops, so the listener is registered only while the flow is
        // collected.
        awaitClose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }.distinctUntilChanged()
}

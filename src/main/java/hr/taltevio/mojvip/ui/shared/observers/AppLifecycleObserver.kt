/*
 * Forwards onStart and onStop of the lifecycle it observes to one AppLifecycleCallback.
 */
package hr.taltevio.mojvip.ui.shared.observers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AppLifecycleObserver : DefaultLifecycleObserver {
    /**
     * Null until setCallback, so earlier events are dropped; a later call replaces the previous
     * callback.
     */
    private var callback: AppLifecycleCallback? = null

    fun setCallback(callback: AppLifecycleCallback) {
        this.callback = callback
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        callback?.onAppStarted()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        callback?.onAppStopped()
    }
}

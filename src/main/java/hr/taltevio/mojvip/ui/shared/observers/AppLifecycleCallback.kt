package hr.taltevio.mojvip.ui.shared.observers

/**
 * Receives start and stop events forwarded by AppLifecycleObserver.
 */
interface AppLifecycleCallback {
    fun onAppStarted()

    fun onAppStopped()
}

package hr.taltevio.mojvip.ui

/**
 * [ErrorListener] which forwards every error type to [onUnknownError].
 * It's useful if it's not important which type of error was received.
 */
abstract class UnknownErrorListener : ErrorListener {

    /**
     * Subclasses implement only onUnknownError; every other error kind is routed to it.
     */
    override fun onNetworkError() {
        onUnknownError()
    }

    override fun onUnauthorizedError() {
        onUnknownError()
    }

    override fun onInvalidDefinition() {
        onUnknownError()
    }
}

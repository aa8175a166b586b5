/*
 * Coroutine error handler created without an ErrorListener. It logs each exception it receives,
 * then runs callback if one is set.
 */
package hr.taltevio.mojvip.data.managers.login

import hr.taltevio.mojvip.ui.BaseErrorHandler
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

class MockLoginErrorHandler protected constructor() : BaseErrorHandler(null) {

    private var callback: (() -> Unit)? = null

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.d(exception, "Caught exception in %s", javaClass.simpleName)
        callback?.invoke()
    }

}

/*
 * Coroutine exception handler that logs each exception through Timber and maps it to an
 * ErrorListener callback. HTTP failures are split by status code, while invalid definitions,
 * socket timeouts and unknown hosts each get their own path, and anything else counts as unknown.
 * Each handler method is open, so subclasses can replace one outcome and keep the rest; with a
 * null listener the exception is only logged.
 */
package hr.taltevio.mojvip.ui

import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.ResponseBody
import retrofit2.HttpException
import timber.log.Timber

open class BaseErrorHandler(private val errorListener: ErrorListener?) :
    CoroutineExceptionHandler,
    ErrorHandlingObserver {

    /**
     * Uses the CoroutineExceptionHandler companion key, so a coroutine context finds this object
     * as its exception handler.
     */
    override val key: CoroutineContext.Key<*> = CoroutineExceptionHandler

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
        when (exception) {
            is HttpException -> handleHttpException(exception)
            is InvalidDefinitionException -> handleInvalidDefinition()
            is SocketTimeoutException,
            is UnknownHostException -> handleNetworkError()

            else -> handleUnknownError()
        }
    }

    /**
     * 401 is checked first. 412 with a body goes to handleUnprocessable, which by default acts
     * like other 4xx errors. 404 with a body goes to handleClientError, and 412 without a body or
     * 500 goes to handleUnknownError.
     */
    private fun handleHttpException(e: HttpException) {
        val errorBody = e.response()?.errorBody()
        when {
            e.code() == 401 -> handleUnauthorized()
            e.code() == 412 && errorBody != null -> handleUnprocessable(errorBody)
            e.code().toString().startsWith("4") && errorBody != null -> handleClientError(errorBody)
            else -> handleUnknownError()
        }
    }

    open fun handleInvalidDefinition() = errorListener?.onInvalidDefinition()

    open fun handleNetworkError() = errorListener?.onNetworkError()

    open fun handleUnprocessable(body: ResponseBody) = handleClientError(body)

    open fun handleClientError(errorBody: ResponseBody) = errorListener?.onUnknownError()

    open fun handleUnauthorized() = errorListener?.onUnauthorizedError()

    open fun handleUnknownError() = errorListener?.onUnknownError()
}

/*
 * Error carries a message and an optional title. NetworkError and UnauthorizedError are plain
 * classes, so two instances are never equal.
 */
package hr.taltevio.mojvip.ui

sealed class ErrorState {
    object NoError : ErrorState()
    object UnknownError : ErrorState()
    data class Error(val message: String, val title: String?) : ErrorState()
    object InvalidDefinitionError : ErrorState()
    class NetworkError : ErrorState()
    class UnauthorizedError : ErrorState()
}

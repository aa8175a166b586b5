/*
 * Wraps composable content with handling for the shared error and loading state. The error flag is
 * checked before the loading flag, each branching on its type, including a null type, and the
 * content is composed last.
 */
package hr.taltevio.mojvip.ui.shared.compose

import androidx.compose.runtime.Composable
import hr.taltevio.mojvip.ui.CommonComposeState
import hr.taltevio.mojvip.ui.ErrorType
import hr.taltevio.mojvip.ui.LoadingType

@Composable
fun CommonStateHandler(
    commonState: CommonComposeState,
    content: @Composable () -> Unit
) {
    if (commonState.hasError) {
        // The type is matched only when hasError is true, so an error type set while the flag is
        // false has no effect here.
        when (commonState.errorType) {
            ErrorType.NETWORK_ERROR -> {
                TODO()
            }
            ErrorType.ERROR -> {
                TODO()
            }
            ErrorType.UNAUTHORIZED_ERROR -> {
                TODO()
            }
            ErrorType.UNKNOWN_ERROR -> {
                TODO()
            }
            ErrorType.INVALID_DEFINITION -> {
                TODO()
            }
            null -> {
                TODO()
            }
        }
    }

    if (commonState.isLoading) {
        when (commonState.loadingType) {
            LoadingType.LOADING_TYPE_V1 -> {
                TODO()
            }
            LoadingType.LOADING_TYPE_V2 -> {
                TODO()
            }
            null -> {
                TODO()
            }
        }
    }

    content()
}

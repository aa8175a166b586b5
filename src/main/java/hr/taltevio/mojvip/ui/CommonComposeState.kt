/*
 * Loading and error flags that BaseViewModel copies and updates for Compose screens to observe.
 */
package hr.taltevio.mojvip.ui

data class CommonComposeState(
    val isLoading: Boolean = false,
    val loadingType: LoadingType? = null,
    val hasError: Boolean = false,
    val errorType: ErrorType? = null,
    val errorMessage: String? = null,
    val errorTitle: String? = null,
)

/*
 * Pairs a loading state and an error state, defaulting to idle with no error.
 */
package hr.taltevio.mojvip.ui

data class CommonState(
    val loadingState: LoadingState = LoadingState.Idle(),
    val errorState: ErrorState = ErrorState.NoError
)

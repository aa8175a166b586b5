/*
 * Loading and LoadingV2 are singletons, and Idle may carry a completion callback.
 */
package hr.taltevio.mojvip.ui

sealed class LoadingState {
    object Loading : LoadingState()
    object LoadingV2 : LoadingState()
    data class Idle(
        val onCompleteListener: (() -> Unit)? = null
    ) : LoadingState()
}

package hr.taltevio.mojvip.ui

/**
 * What a screen (activity or fragment) offers for loading, errors and logout.
 */
interface BaseView {
    fun showLoading()

    fun hideLoading(callback: (() -> Unit)? = null)

    fun showGenericError()

    fun showNetworkError()

    fun showNoInternetWithRetry()

    fun logoutAndOpenPrelogin()
}

/*
 * Single-callback contract for signalling dashboard loading.
 */
package hr.taltevio.mojvip.ui.dashboard

interface DashboardLoadingListener {
    fun onLoading()
}

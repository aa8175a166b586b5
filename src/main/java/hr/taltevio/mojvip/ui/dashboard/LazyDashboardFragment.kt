/*
 * Dashboard fragment that loads on resume, deferring the load through a pending flag while the
 * fragment has no view.
 */
package hr.taltevio.mojvip.ui.dashboard

import android.annotation.SuppressLint
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments

@SuppressLint("MissingScreenNameAnnotation")
class LazyDashboardFragment : DashboardFragment() {

    companion object {

        fun createInstance(
            dashboardScreenArguments: GenericScreenArguments,
            preloadingTimeout: Long,
            shouldPreloadAtStart: Boolean
        ): LazyDashboardFragment = LazyDashboardFragment().apply {
            arguments = DashboardFragment.createArguments(dashboardScreenArguments, preloadingTimeout, shouldPreloadAtStart)
        }
    }

    /**
     * Set before each load and when resuming without a view; only resetPending clears it. While it
     * is set, onResume skips loading and only reload triggers one.
     */
    private var isReloadPending: Boolean = false

    override fun reload() {
        if (isReloadPending) {
            loadDashboard()
        }
    }

    fun resetPending() {
        isReloadPending = false
    }

    override fun onResume() {
        super.onResume()
        if (view != null) {
            if (!isReloadPending) {
                loadDashboard()
            }
        } else {
            isReloadPending = true
        }
    }

    private fun loadDashboard() {
        isReloadPending = true
        refreshData()
    }
}

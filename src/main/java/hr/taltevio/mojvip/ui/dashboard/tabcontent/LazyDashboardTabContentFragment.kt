/*
 * Postpones setting up a dashboard tab until the fragment's first resume. The pendingLoad flag
 * lets setupRecyclerView run only once per instance, and swipe-refresh setup is overridden to do
 * nothing. newInstance uses what DashboardTabContentFragment.newInstance returns as its arguments.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent

import android.annotation.SuppressLint
import hr.taltevio.mojvip.data.models.local.dashboard.DashboardTab

@SuppressLint("MissingScreenNameAnnotation")
class LazyDashboardTabContentFragment : DashboardTabContentFragment() {

    /**
     * Starts true for each new instance.
     */
    private var pendingLoad = true

    /**
     * Intentionally left empty; this tab sets itself up on its first resume.
     */
    override fun setupSwipeRefresh() {}

    private fun loadTabOnce() {
        // Cleared before setup, so any later resume of the same instance skips it.
        pendingLoad = false
        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        if (pendingLoad) {
            loadTabOnce()
        }
    }

    companion object {
        fun newInstance(
            tab: DashboardTab,
            withPadding: Boolean
        ) = LazyDashboardTabContentFragment().apply {
            arguments = DashboardTabContentFragment.newInstance(tab, withPadding)
        }
    }
}

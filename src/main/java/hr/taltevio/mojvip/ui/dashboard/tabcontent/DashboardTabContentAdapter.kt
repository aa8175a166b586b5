package hr.taltevio.mojvip.ui.dashboard.tabcontent

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import hr.taltevio.mojvip.data.models.local.dashboard.DashboardTab

/**
 * Adapter used to show contents of the given [List] of [DashboardTab].
 *
 * @see [FragmentStateAdapter]
 */
class DashboardTabContentAdapter(
    fragment: Fragment,
    private val tabs: List<DashboardTab>,
    private val showBottomPadding: Boolean
) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = tabs.size

    /**
     * Each page gets its own tab from the list, while every page shares the same bottom padding
     * flag.
     */
    override fun createFragment(position: Int) = LazyDashboardTabContentFragment.newInstance(tabs[position], showBottomPadding)
}

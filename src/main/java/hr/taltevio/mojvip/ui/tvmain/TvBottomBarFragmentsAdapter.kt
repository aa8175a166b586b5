/*
 * Pager adapter over a list of fragment instances, which are added before the adapter is attached
 * to the pager.
 */
package hr.taltevio.mojvip.ui.tvmain

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragment

class TvBottomBarFragmentsAdapter(
    fragmentActivity: FragmentActivity,
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * The order of addition fixes the page index, and TvMainActivity relies on it.
     */
    private val fragments = arrayListOf<TvGenericFragment>()

    fun addFragment(fragment: TvGenericFragment) {
        fragments.add(fragment)
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the stored instance instead of creating a new one. A position past the list throws
     * IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): TvGenericFragment {
        return fragments[position]
    }
}

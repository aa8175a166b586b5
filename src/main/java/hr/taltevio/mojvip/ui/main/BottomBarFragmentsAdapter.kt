/*
 * Feeds a view pager from a list of fragments kept in the order they were added, so position N
 * shows the Nth fragment added, and only the current page is resumed.
 */
package hr.taltevio.mojvip.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class BottomBarFragmentsAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    /**
     * Returns the adapter's own backing list typed as read-only, so later additions show through
     * it.
     */
    fun getFragments(): List<Fragment> {
        return fragments
    }

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size
}

/*
 * ViewPager2 adapter that builds one LazyProfileTabContentFragment per profile tab, with the page
 * position used as the index into tabs.
 */
package hr.taltevio.mojvip.ui.profile

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import hr.taltevio.mojvip.data.models.local.profile.ProfileTab

class ProfileTabContentAdapter(fragment: Fragment, private val tabs: List<ProfileTab>) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        // Positions come from ViewPager2 within getItemCount, so they stay inside the list.
        val tab = tabs[position]
        return LazyProfileTabContentFragment.newInstance(tab)
    }

    override fun getItemCount() = tabs.size
}

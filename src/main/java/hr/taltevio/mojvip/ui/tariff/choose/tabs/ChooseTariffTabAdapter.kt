/*
 * Supplies ViewPager2 with one ChooseTariffTabFragment per tab, in list order. The page count is
 * the list size, and each page's fragment is built from the tab at its position.
 */
package hr.taltevio.mojvip.ui.tariff.choose.tabs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariffTab

class ChooseTariffTabAdapter(
    fragmentActivity: FragmentActivity,
    private val tabs: List<ChooseTariffTab>,
) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment = ChooseTariffTabFragment.newInstance(tabs[position])

    override fun getItemCount(): Int = tabs.count()
}

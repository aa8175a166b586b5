/*
 * Feeds the pager one InfoCarouselFragment per item, in list order. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment is resumed.
 */
package hr.taltevio.mojvip.ui.infocarousel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselItem

internal class InfoCarouselAdapter(
    private val contentList: List<InfoCarouselItem>,
    fragmentManager: FragmentManager,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = contentList.size

    /**
     * FragmentPagerAdapter calls this only when no fragment exists yet for that position.
     */
    override fun getItem(position: Int): Fragment = contentList[position].run { InfoCarouselFragment.newInstance(
        infoCarouselItem = this,
    )
    }
}

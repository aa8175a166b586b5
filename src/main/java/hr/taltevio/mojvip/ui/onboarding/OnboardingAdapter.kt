/*
 * Turns each onboarding item into one pager page fragment, so the page count equals the list size.
 */
package hr.taltevio.mojvip.ui.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import hr.taltevio.mojvip.data.models.local.onboarding.OnboardingItem

class OnboardingAdapter(
    private val contentList: List<OnboardingItem>,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int = contentList.size

    /**
     * FragmentPagerAdapter calls this only when the position has no fragment yet, and passes the
     * item's fields in as arguments.
     */
    override fun getItem(position: Int): Fragment {
        return contentList[position].run {
            OnboardingFragment.createInstance(description, assetName, screenName)
        }
    }
}

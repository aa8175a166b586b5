/*
 * Provides one PriorityCarouselFragment per carousel page and turns each page model into that
 * fragment's params. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches
 * the resumed state, and the other created pages stay started. The up and next button heights
 * given by the activity become every page's top and bottom margins.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import hr.taltevio.mojvip.data.models.ListParams
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarouselPage
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselFragment.Companion.PriorityCarouselFragmentParams

internal class PriorityCarouselAdapter(
    private val contentList: List<PriorityCarouselPage>,
    fragmentManager: FragmentManager,
    private val upButtonHeight: Int?,
    private val nextButtonHeight: Int?,
    private val finalActionHandler: (Action) -> Unit
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = contentList.size

    /**
     * Null items become an empty ListParams, and every page shares the same finalActionHandler.
     */
    override fun getItem(position: Int): Fragment {
        val item = contentList[position]
        // Several fields are renamed on the way: caption becomes description, subtitle becomes
        // secondaryTitle, isHighlighted becomes showShadowOverlay, and count is passed as
        // textColor. screenName is null when the page has no analytics screen.
        return PriorityCarouselFragment.newInstance(
            PriorityCarouselFragmentParams(
                illustration = item.illustration,
                showShadowOverlay = item.isHighlighted,
                textAlignment = item.textAlignment,
                secondaryTitle = item.subtitle,
                primaryTitle = item.title,
                description = item.caption,
                items = ListParams(item.items.orEmpty()),
                gridCard = item.gridCard,
                iconDescriptionList = item.iconDescriptionList,
                finalAction = item.action,
                actionHandler = finalActionHandler,
                screenName = item.analyticsScreen?.screenName,
                background = item.background,
                textColor = item.count,
                topMargin = upButtonHeight,
                bottomMargin = nextButtonHeight
            )
        )
    }
}

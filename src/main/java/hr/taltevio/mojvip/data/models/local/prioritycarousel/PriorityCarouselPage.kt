package hr.taltevio.mojvip.data.models.local.prioritycarousel

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.TextAlignment
import hr.taltevio.mojvip.data.models.local.components.GridCard
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionList
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * Only isHighlighted and textAlignment are required. items can hold elements of any type, so readers
 * must check each element's type before use. Equality is by reference.
 */
class PriorityCarouselPage(
    val background: Background?,
    val index: Int?,
    val isHighlighted: Boolean,
    val textAlignment: TextAlignment,
    val count: Int?,
    val analyticsScreen: AnalyticsScreen?,
    val illustration: Illustration?,
    val title: String?,
    val subtitle: String?,
    val caption: String?,
    val items: List<Any>?,
    val gridCard: GridCard?,
    val iconDescriptionList: IconDescriptionList?,
    val action: Action?,
)

/*
 * Holds a card with an illustration, a title and a description, a dropdown of BottomSheetItem
 * entries, optional actions and an optional analytics event.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * dropdownItems cannot be null, even though dropdownTitle can, so an empty list stands for no
 * items; actions may be null or empty, and the two are distinct values.
 */
data class LineSpecificActionCard(
    override val componentType: ComponentResponseType,
    val illustration: Illustration,
    val title: String,
    val description: String,
    val dropdownTitle: String?,
    val dropdownItems: List<BottomSheetItem>,
    val actions: List<Action>?,
    val analyticsEvent: DynamicAnalyticsEvent?,
) : ComponentResponse(componentType)

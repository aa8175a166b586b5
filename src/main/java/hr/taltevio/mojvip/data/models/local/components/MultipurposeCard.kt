/*
 * Immutable card model that extends ComponentResponse by handing its componentType to the
 * superclass constructor, so it can be passed wherever a ComponentResponse is expected. It carries
 * an illustration, a title, dropdown content and optional actions.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * dropdownItems must be present, though it may be empty. Timer, dropdownTitle,
 * dropdownItemAttributes, analyticsEvent, actions and description are nullable and may be absent.
 */
data class MultipurposeCard(
    override val componentType: ComponentResponseType,
    val illustration: Illustration,
    val title: String,
    val timer: Timer?,
    val dropdownTitle: String?,
    val dropdownItems: List<BottomSheetItem>,
    val dropdownItemAttributes: List<MultipurposeItemAttributes>?,
    val analyticsEvent: DynamicAnalyticsEvent?,
    val actions: List<Action>?,
    val description: String?
) : ComponentResponse(componentType)

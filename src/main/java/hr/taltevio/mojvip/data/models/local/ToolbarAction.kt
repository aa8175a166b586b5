/*
 * Describes one serializable toolbar button: icon, arrow, badge with count, shadow, background,
 * title colour, an analytics event and the action it triggers.
 */
package hr.taltevio.mojvip.data.models.local

import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import java.io.Serializable

/**
 * action is the only non-nullable field, so every toolbar button must carry an action, while every
 * display setting may be absent.
 */
data class ToolbarAction(

    val iconUrl: String?,
    val showArrow: Boolean?,
    val showBadge: Boolean?,
    val badgeNumber: Int?,
    val showShadow: Boolean?,
    val background: Background?,
    val titleColor: Int?,
    val analyticsEvent: DynamicAnalyticsEvent?,

    val action: Action

) : Serializable

/*
 * Describes a data-activation screen built from an illustration, colored text sections, a message
 * bubble and one primary action.
 */
package hr.taltevio.mojvip.data.models.local.receivedataactivation

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.ColoredTitle
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * Only a11yTitle, analytics and the three colors may be null; equality and copy span all twelve
 * properties.
 */
data class ReceiveDataActivation(
    val title: String,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val backgroundColor: Int?,
    val backButtonColor: Int?,
    val titleColor: Int?,
    val illustration: Illustration,
    val dataInfo: ColoredTitle,
    val contactInfo: ColoredTitle,
    val messageBubble: MessageBubble,
    val dataDuration: ColoredTitle,
    val primaryAction: Action
)

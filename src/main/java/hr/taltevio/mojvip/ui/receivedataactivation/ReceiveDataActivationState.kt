/*
 * Holds everything the activity renders as one immutable snapshot. Every field defaults to null,
 * so ReceiveDataActivationState() gives an empty gray title while the null-checking helpers skip
 * their views. Colour fields are resolved colour ints, not resource ids. dataInfo and contactInfo
 * appear only when both are set.
 */
package hr.taltevio.mojvip.ui.receivedataactivation

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.receivedataactivation.MessageBubble
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.ColoredTitle
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class ReceiveDataActivationState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val analytics: AnalyticsScreen? = null,
    @ColorInt val backgroundColor: Int? = null,
    @ColorInt val backButtonColor: Int? = null,
    @ColorInt val titleColor: Int? = null,
    val illustration: Illustration? = null,
    val dataInfo: ColoredTitle? = null,
    val contactInfo: ColoredTitle? = null,
    val messageBubble: MessageBubble? = null,
    val dataDuration: ColoredTitle? = null,
    val primaryAction: Action? = null,
)

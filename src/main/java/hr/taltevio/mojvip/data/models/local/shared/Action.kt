/*
 * Describes a button-like action: its type, label, target URL, button style and size, icons, and
 * an optional request body and analytics event. It is both Parcelable and Serializable, so it can
 * be passed either way in Android bundles. Size defaults to LARGE, and the other optional extras
 * default to null or false.
 */
package hr.taltevio.mojvip.data.models.local.shared

import android.os.Parcelable
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.SimpleButtonSize
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Action(
    val actionType: ActionType,
    val label: String?,
    val url: String?,
    val disabled: Boolean,
    val style: SimpleButtonStyle,
    val size: SimpleButtonSize = SimpleButtonSize.LARGE,
    val leftIconUrl: String? = null,
    val rightIconUrl: String? = null,
    val showGradientBackground: Boolean = false,
    val postBodyRequest: BaseActionParameters? = null,
    val analyticsEvent: DynamicAnalyticsEvent? = null,
    val accessibilityLabel: String? = null
) : Parcelable, Serializable {

    /**
     * True only for the WEBVIEW action type; it does not check whether url is set.
     */
    val isWebView: Boolean get() = actionType == ActionType.WEBVIEW
}

/*
 * Holds the setup for a text-entry alert: an id, a title, an optional starting value and cancel
 * label, the Action to run, with an optional analytics screen and event.
 */
package hr.taltevio.mojvip.data.models.local.shared.alerts.edittext

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

data class EditTextSetup(
    val analyticsScreen: AnalyticsScreen?,
    val id: String,
    val title: String,
    val value: String?,
    val cancelButtonLabel: String?,
    val action: Action,
    val analyticsEvent: DynamicAnalyticsEvent?
) {
    /**
     * Overrides the generated data-class toString; the screen is printed under the label
     * analytics, and a null value or cancelButtonLabel appears as the text null.
     */
    override fun toString(): String {
        return "EditTextSetup(" +
                "analytics=$analyticsScreen, " +
                "id=$id, title=$title, " +
                "value=$value, " +
                "cancelButtonLabel=$cancelButtonLabel, " +
                "action=$action, " +
                "analyticsEvent=$analyticsEvent" +
                ")"
    }
}

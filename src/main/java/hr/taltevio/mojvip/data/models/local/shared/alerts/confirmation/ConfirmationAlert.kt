/*
 * Holds the content of a confirmation alert: a title, a list of body items, a cancel button label
 * and the Action to run, with an optional analytics screen and event.
 */
package hr.taltevio.mojvip.data.models.local.shared.alerts.confirmation

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

data class ConfirmationAlert(
    val analyticsScreen: AnalyticsScreen?,

    val title: String,
    val body: List<BodyItemResponse>,

    val cancelButton: String,
    val action: Action,
    val analyticsEvent: DynamicAnalyticsEvent?
) {
    /**
     * Overrides the generated data-class toString; the screen is printed under the label analytics
     * rather than analyticsScreen, and each nested value shows through its own toString.
     */
    override fun toString(): String {
        return "ConfirmationAlert(analytics=$analyticsScreen, " +
                "title=$title, " +
                "body=$body, " +
                "cancelButton=$cancelButton, " +
                "action=$action, " +
                "analyticsEvent=$analyticsEvent)"
    }
}

/*
 * Immutable model for an email activation screen: a required title, form type and action, plus a
 * nullable accessibility title, colour, analytics, description and caption.
 */
package hr.taltevio.mojvip.data.models.local.email

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.EmailActivationFormType
import hr.taltevio.mojvip.data.models.local.shared.Action

data class EmailActivation(
    val title: String,
    val a11yTitle: String?,
    val backgroundColor: Int?,
    val analytics: AnalyticsScreen?,
    val description: String?,
    val caption: String?,
    val formType: EmailActivationFormType,
    val action: Action
)

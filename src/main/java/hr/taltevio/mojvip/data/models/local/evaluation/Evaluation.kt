/*
 * Immutable model for an evaluation screen that combines an illustration, subtitle, score legend,
 * a single dropdown form input and a primary action.
 */
package hr.taltevio.mojvip.data.models.local.evaluation

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class Evaluation(
    val title: String,
    val a11yTitle: String?,
    val backgroundColor: Int?,
    val illustration: Illustration,
    val subtitle: String,
    val scoreLegend: String,
    val dropdown: FormInput,
    val primaryAction: Action,
    val analyticsScreen: AnalyticsScreen?
)

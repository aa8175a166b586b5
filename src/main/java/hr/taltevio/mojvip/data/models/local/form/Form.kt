/*
 * Immutable data holder for form texts, optional analytics, visibility options and one Action over
 * lists of FormInput.
 */
package hr.taltevio.mojvip.data.models.local.form

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * The fields, hiddenFields and visibleFields lists are stored independently, and nothing here
 * relates them.
 */
data class Form(
    val title: String,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val subtitle: String?,
    val hideSubfields: Boolean?,
    val initiallySelectedFieldId: String?,
    val fields: List<FormInput>,
    val hiddenFields: List<FormInput>,
    val visibleFields: List<FormInput>,
    val info: String?,
    val action: Action
)

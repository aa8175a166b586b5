/*
 * Holds the terms screen's UI state as one immutable value; the view model replaces it via copy,
 * setting all content fields when terms load and only initUi and buttonEnabled on checkbox
 * changes.
 */
package hr.taltevio.mojvip.ui.termsandconditions

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditionsCheckboxItem

/**
 * Every default is null or false, so a fresh instance means nothing loaded and the button
 * disabled.
 */
data class TermsAndConditionsState(
    val initUi: Boolean = false,
    val backgroundColor: Int? = null,
    val backButtonColor: Int? = null,
    val title: String? = null,
    val a11yTitle: String? = null,
    val contentColor: Int? = null,
    val illustration: Illustration? = null,
    val header: String? = null,
    val description: String? = null,
    val checkboxes: List<TermsAndConditionsCheckboxItem>? = null,
    val primaryAction: Action? = null,
    val analyticsScreen: AnalyticsScreen? = null,
    val buttonEnabled: Boolean = false
)

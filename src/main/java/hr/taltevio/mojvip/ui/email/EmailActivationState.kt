/*
 * Immutable snapshot that the activity renders in handleUiState. Every field defaults to null or
 * false, so a default instance carries no content, no action and no error flag.
 */
package hr.taltevio.mojvip.ui.email

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.EmailActivationFormType
import hr.taltevio.mojvip.data.models.local.shared.Action

data class EmailActivationState(
    val title: String? = null,
    val a11yTitle: String? = null,
    @ColorInt
    val backgroundColor: Int? = null,
    val analytics: AnalyticsScreen? = null,
    val description: String? = null,
    val caption: String? = null,
    val formType: EmailActivationFormType? = null,
    val action: Action? = null,
    val shouldShowErrorMessage: Boolean = false
)

/*
 * Immutable body of a terms page: optional color, illustration and header, a required description,
 * the checkboxes and one primary action.
 */
package hr.taltevio.mojvip.data.models.local.termsandconditions

import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * The checkbox list is not checked for emptiness or duplicate ids.
 */
data class TermsAndConditionsContent(
    val color: Int?,
    val illustration: Illustration?,
    val header: String?,
    val description: String,
    val checkboxes: List<TermsAndConditionsCheckboxItem>,
    val primaryAction: Action
)

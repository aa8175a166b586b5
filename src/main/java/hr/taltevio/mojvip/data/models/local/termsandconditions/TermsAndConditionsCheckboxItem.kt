/*
 * Immutable data for one terms checkbox: an id, a label, a mandatory flag and optional filled and
 * empty colors.
 */
package hr.taltevio.mojvip.data.models.local.termsandconditions

data class TermsAndConditionsCheckboxItem(
    val id: String,
    val label: String,
    val mandatory: Boolean,
    val filledColor: Int?,
    val emptyColor: Int?
)

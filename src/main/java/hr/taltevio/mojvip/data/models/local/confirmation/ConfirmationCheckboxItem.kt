/*
 * One checkbox identified by id and shown with its text. The mandatory flag marks whether it must
 * be checked.
 */
package hr.taltevio.mojvip.data.models.local.confirmation

data class ConfirmationCheckboxItem(
    val id: String,
    val text: String,
    val mandatory: Boolean
)

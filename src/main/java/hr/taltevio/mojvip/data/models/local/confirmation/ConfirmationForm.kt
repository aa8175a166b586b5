/*
 * Holds two text strings and the list of input fields of one confirmation form.
 */
package hr.taltevio.mojvip.data.models.local.confirmation

data class ConfirmationForm(
    val firstText: String,
    val secondText: String,
    val fields: List<ConfirmationInputField>
)

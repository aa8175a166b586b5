/*
 * Holds a checkbox's id and text, plus a flag marking it mandatory.
 */
package hr.taltevio.mojvip.data.models.local.tariff.confirm

data class CheckboxItem(
    val id: String,
    val text: String,
    val mandatory: Boolean,
)

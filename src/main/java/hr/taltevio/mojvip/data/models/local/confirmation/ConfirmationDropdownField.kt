/*
 * Dropdown input with an id, a label and string choices. Its type, hint and label color may be
 * null.
 */
package hr.taltevio.mojvip.data.models.local.confirmation

import hr.taltevio.mojvip.data.models.FormType

data class ConfirmationDropdownField(
    val id: String,
    val type: FormType?,
    val label: String,
    val hint: String?,
    val items: List<String>,
    val mandatory: Boolean,
    val labelColor: Int?,
)

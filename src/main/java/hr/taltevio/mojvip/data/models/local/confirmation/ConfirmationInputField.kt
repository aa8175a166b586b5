/*
 * Describes one confirmation form field: its API id, label, optional type, validation regex,
 * messages and colour resource ids.
 */
package hr.taltevio.mojvip.data.models.local.confirmation

import androidx.annotation.ColorRes
import hr.taltevio.mojvip.data.models.FormType

/**
 * predefinedValue is the only mutable property, so it can be changed on an existing instance.
 */
data class ConfirmationInputField(
    val apiId: String,
    val resourceId: Int?,
    val type: FormType?,
    val label: String,
    var predefinedValue: String,
    val mandatory: Boolean,
    val errorMessage: String?,
    @ColorRes val errorMessageColor: Int?,
    val infoMessage: String?,
    @ColorRes val infoMessageColor: Int?,
    val regex: String?,
    @ColorRes val labelColor: Int?
)

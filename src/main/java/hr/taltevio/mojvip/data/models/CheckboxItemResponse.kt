/*
 * Parsed checkbox entry with an id, text and a mandatory flag; each field is nullable and starts
 * as null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class CheckboxItemResponse {
    @SerializedName("id")
    val id: String? = null

    @SerializedName("mandatory")
    val mandatory: Boolean? = null

    @SerializedName("text")
    val text: String? = null
}

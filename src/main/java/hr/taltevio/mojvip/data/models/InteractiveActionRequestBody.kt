/*
 * JSON body naming an action by id with its required active flag.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class InteractiveActionRequestBody(
    @SerializedName("id") val id: String,
    @SerializedName("isActive") val isActive: Boolean,
)

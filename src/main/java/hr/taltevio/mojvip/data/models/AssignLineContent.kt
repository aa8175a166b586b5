/*
 * Holds body text and an optional action, carried as the content of AssignLineResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class AssignLineContent(
    @SerializedName("body")
    val body: String? = null,
    @SerializedName("action")
    val action: ActionResponse? = null
)

/*
 * One suggestion entry as parsed by Gson: a nullable title and description.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class SuggestionResponse(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
)

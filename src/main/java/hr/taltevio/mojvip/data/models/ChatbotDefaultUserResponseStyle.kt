/*
 * Colors for the user's own reply bubbles; each is null when missing from the JSON.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ChatbotDefaultUserResponseStyle(
    @SerializedName("bubbleBackgroundColor")
    val bubbleBackgroundColor: String? = null,

    @SerializedName("contentColor")
    val contentColor: String? = null
)

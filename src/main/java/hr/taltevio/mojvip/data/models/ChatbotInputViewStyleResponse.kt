/*
 * Gson model that styles the chatbot text input: border, placeholder color and text, and shadow.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * All four fields default to null, so a partial style object leaves the rest unset.
 */
data class ChatbotInputViewStyleResponse(
    @SerializedName("borderColor")
    val borderColor: String? = null,

    @SerializedName("placeholderColor")
    val placeholderColor: String? = null,

    @SerializedName("placeholderText")
    val placeholderText: String? = null,

    @SerializedName("shadowColor")
    val shadowColor: String? = null,
) {
    companion object
}

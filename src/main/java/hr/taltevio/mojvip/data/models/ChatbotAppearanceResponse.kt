/*
 * Gson wrapper whose appearance key holds the chatbot appearance content; the field is null when
 * the key is absent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ChatbotAppearanceResponse(
    @SerializedName("appearance")
    val appearance: ChatbotAppearanceContentResponse? = null
) {
    companion object
}

/*
 * Holds a chatbot link parsed by Gson: the visible text, the target URL and an optional text
 * color.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotUrlItem(
    @SerializedName("linkText")
    val linkText: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("linkTextColor")
    val linkTextColor: String?
) {
    companion object
}

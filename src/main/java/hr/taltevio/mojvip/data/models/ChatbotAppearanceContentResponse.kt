/*
 * Gson model of the chatbot screen's look: its title, colors, icons, input field and user bubble
 * styles, and the typing animation URL.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a missing key stays null. Colors and icons arrive as plain
 * strings that nothing here parses or checks.
 */
data class ChatbotAppearanceContentResponse(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("titleColor")
    val titleColor: String? = null,

    @SerializedName("backButtonColor")
    val backButtonColor: String? = null,

    @SerializedName("backgroundColor")
    val backgroundColor: String? = null,

    @SerializedName("chatbotIcon")
    val chatbotIcon: String? = null,

    @SerializedName("sendButtonIcon")
    val sendButtonIcon: String? = null,

    @SerializedName("inputViewStyle")
    val inputViewStyle: ChatbotInputViewStyleResponse? = null,

    @SerializedName("defaultUserResponseStyle")
    val defaultUserResponseStyle: ChatbotDefaultUserResponseStyle? = null,

    @SerializedName("chatbotTypingAnimationUrl")
    val chatbotTypingAnimationUrl: String? = null,
) {
    companion object
}

/*
 * Gson model of an action that opens the chatbot, with its styling and a context string.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only context is declared non-null; background, title, colour and icon may each be absent.
 */
data class OpenChatbotActionResponse(
    @SerializedName("background")
    var background: BackgroundResponse?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("contentColor")
    var contentColor: String?,
    @SerializedName("icon")
    var icon: String?,
    @SerializedName("context")
    var context: String,
)

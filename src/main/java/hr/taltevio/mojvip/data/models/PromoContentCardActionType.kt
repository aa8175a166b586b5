/*
 * Lists the kinds of action a promo card action can have, each mapped to the JSON string in its
 * SerializedName.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class PromoContentCardActionType {
    @SerializedName("openWeb")
    OPEN_WEB,

    @SerializedName("chatbotMessage")
    CHATBOT_MESSAGE,

    @SerializedName("userIdentification")
    USER_IDENTIFICATION,
}

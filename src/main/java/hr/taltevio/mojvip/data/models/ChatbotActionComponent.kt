/*
 * Chatbot message that asks the app to run an action, filled in by Gson.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotActionComponent :
    ChatbotComponent(chatbotComponentType = ChatbotComponentType.ACTION) {
    /**
     * actionType is lateinit, so reading it throws UninitializedPropertyAccessException when the
     * JSON had no actionType.
     */
    @SerializedName("actionType")
    lateinit var actionType: ChatbotActionType
        private set

    /**
     * The setter is private, so only Gson, which writes fields by reflection, sets url.
     */
    @SerializedName("url")
    var url: String? = null
        private set
}

/*
 * Chatbot message that offers a row of selectable items, filled in by Gson.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotHorizontalSelectionComponent : ChatbotComponent(ChatbotComponentType.HORIZONTAL_SELECTION) {

    @SerializedName("bubbleBackgroundColor")
    var bubbleBackgroundColor: String? = null
        private set

    /**
     * selections is lateinit, so the first read throws if the JSON had no selections key.
     */
    @SerializedName("selections")
    lateinit var selections: List<SelectionItem>
        private set
}

/*
 * Chatbot component that lists selection items vertically; its type is passed up to
 * ChatbotComponent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ChatbotVerticalSelectionComponent(
    chatbotComponentType: ChatbotComponentType,
    @SerializedName("selections")
    var selections: List<SelectionItem>
): ChatbotComponent(chatbotComponentType) {
    /**
     * Optional bubble color; it stays null when the JSON has no such key.
     */
    @SerializedName("bubbleBackgroundColor")
    var bubbleBackgroundColor: String? = null
}

/*
 * Contract that converts the chatbot screen's appearance content response into the local
 * ChatbotAppearance model.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ChatbotAppearanceContentResponse
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotAppearance

interface ChatbotAppearanceMapper : Mapper {

    fun toChatbotAppearance(appearance: ChatbotAppearanceContentResponse): ChatbotAppearance
}

/*
 * Contract for converting a chatbot response component into a local component, or null when the
 * component is not mapped on its own.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ChatbotComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent

interface ChatbotMapper : Mapper {

    fun toLocalComponent(params: ChatbotComponent): ChatbotLocalComponent?
}

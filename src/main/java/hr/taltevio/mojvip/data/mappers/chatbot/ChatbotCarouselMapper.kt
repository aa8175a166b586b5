/*
 * Contract that converts a chatbot carousel response component into its local carousel component
 * model.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ChatbotCarouselComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotCarouselLocalComponent

interface ChatbotCarouselMapper : Mapper {

    fun toChatbotCarousel(component: ChatbotCarouselComponent): ChatbotCarouselLocalComponent
}

/*
 * Contract that converts an open-chatbot action response into its local model, given the screen
 * name being mapped.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OpenChatbotActionResponse
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction

interface ChatbotActionMapper : Mapper {

    fun toOpenChatbotAction(action: OpenChatbotActionResponse, screenName: String): OpenChatbotAction
}

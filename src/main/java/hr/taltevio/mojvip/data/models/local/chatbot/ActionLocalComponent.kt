/*
 * A chatbot component carrying an action type and optional payload, with its component type passed
 * in by the caller.
 */
package hr.taltevio.mojvip.data.models.local.chatbot

import hr.taltevio.mojvip.data.models.ChatbotActionType

class ActionLocalComponent(
    chatbotComponentLocalType: ChatbotComponentLocalType,
    val actionType: ChatbotActionType,
    val payload: String?,
): ChatbotLocalComponent(chatbotComponentLocalType)

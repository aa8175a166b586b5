/*
 * Base for chatbot components that stores the type each subclass passes in and is Serializable.
 */
package hr.taltevio.mojvip.data.models.local.chatbot

import java.io.Serializable

abstract class ChatbotLocalComponent(
    val chatbotComponentLocalType: ChatbotComponentLocalType
): Serializable

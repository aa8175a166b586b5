/*
 * Converts an open-chatbot action response into the local OpenChatbotAction. It copies the title,
 * icon and context, and hands the optional background and content color to the injected mappers.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.OpenChatbotActionResponse
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction

class ChatbotActionMapperImpl(
    private val backgroundMapper: BackgroundMapper,
    private val colorMapper: ColorMapper,
) : ChatbotActionMapper {

    /**
     * An absent background or contentColor stays null. screenName is passed on so those mappers
     * know which screen the value came from.
     */
    override fun toOpenChatbotAction(action: OpenChatbotActionResponse, screenName: String): OpenChatbotAction {
        return OpenChatbotAction(
            background = action.background?.let { backgroundMapper.mapBackground(it, screenName) },
            title = action.title,
            contentColor = action.contentColor?.let { colorMapper.parseColor(it, "contentColor", screenName) },
            icon = action.icon,
            context = action.context,
        )
    }
}

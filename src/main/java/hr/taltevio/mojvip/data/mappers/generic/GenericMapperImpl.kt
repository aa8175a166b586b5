/*
 * Assembles a generic screen's Base model from its response. The toolbar mapper builds the toolbar
 * first; components, background color, chatbot action and floating action then each go to their
 * own mapper. The toolbar, color and chatbot calls are labelled "Generic screen". Background
 * color, chatbot action and floating action stay null when absent instead of being mapped.
 */
package hr.taltevio.mojvip.data.mappers.generic

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.BaseResponse
import hr.taltevio.mojvip.data.models.local.Base

class GenericMapperImpl(
    private val baseComponentMapper: BaseComponentMapper,
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper,
    private val chatbotActionMapper: ChatbotActionMapper,
    private val genericToolbarMapper: GenericToolbarMapper,
) : GenericMapper {
    override fun toBase(params: BaseResponse): Base {
        val toolbar = genericToolbarMapper.toGenericToolbar(
            title = params.title,
            accessibilityTitle = params.a11yTitle,
            backButtonColor = params.backButtonColor,
            leftActions = params.leftActions,
            rightActions = params.rightActions,
            screenName = "Generic screen",
        )

        // Base's field names differ from the response: the background URL goes into text, the
        // parsed background color into number, and the floating action into action. Analytics
        // passes through unchanged.
        return Base(
            toolbar = toolbar,
            analyticsScreen = params.analytics,
            actions = baseComponentMapper.mapComponents(params.components),
            text = params.backgroundUrl,
            number = params.backgroundColor?.let { color ->
                colorMapper.parseColor(color, "backgroundColor", "Generic screen")
            },
            chatbotAction = params.openChatbotAction?.let { action ->
                chatbotActionMapper.toOpenChatbotAction(action, "Generic screen")
            },
            action = params.floatingAction?.let(actionMapper::toAction),
        )
    }
}

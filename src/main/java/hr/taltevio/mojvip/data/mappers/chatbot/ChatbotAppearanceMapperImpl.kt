/*
 * Builds the local chatbot screen appearance from the response. Optional color strings go through
 * ColorMapper, and text and icon values are copied. The nested input-view style is converted by a
 * private helper. Each color parse is labelled with the response field name and the source name
 * chatbotScreen.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ChatbotAppearanceContentResponse
import hr.taltevio.mojvip.data.models.ChatbotInputViewStyleResponse
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotAppearance
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotInputViewStyle

class ChatbotAppearanceMapperImpl(
    private val colorMapper: ColorMapper,
) : ChatbotAppearanceMapper {

    /**
     * Inside this class, this private companion constant takes precedence over the package-level
     * SOURCE_NAME. Colors here are therefore reported against chatbotScreen rather than
     * chatbotCarousel.
     */
    companion object {
        private const val SOURCE_NAME = "chatbotScreen"
    }

    override fun toChatbotAppearance(appearance: ChatbotAppearanceContentResponse): ChatbotAppearance {
        return ChatbotAppearance(
            headerTitle = appearance.title,
            backgroundColor = appearance.titleColor?.let { colorMapper.parseColor(it, "titleColor", SOURCE_NAME) },
            inputColor = appearance.backButtonColor?.let {
                colorMapper.parseColor(it, "backButtonColor", SOURCE_NAME)
            },
            accentColor = appearance.backgroundColor?.let {
                colorMapper.parseColor(it, "backgroundColor", SOURCE_NAME)
            },
            avatarUrl = appearance.chatbotIcon,
            inputHint = appearance.sendButtonIcon,
            inputStyle = toInputViewStyle(appearance.inputViewStyle)
        )
    }

    /**
     * A null style yields null. Otherwise each of the three colors is parsed only when present,
     * and the placeholder text is copied as the hint text.
     */
    private fun toInputViewStyle(response: ChatbotInputViewStyleResponse?): ChatbotInputViewStyle? {
        return response?.let {
            ChatbotInputViewStyle(
                borderColor = it.borderColor?.let { color ->
                    colorMapper.parseColor(color, "borderColor", SOURCE_NAME)
                },
                hintTextColor = it.placeholderColor?.let { color ->
                    colorMapper.parseColor(color, "placeholderColor", SOURCE_NAME)
                },
                shadowColor = it.shadowColor?.let { color ->
                    colorMapper.parseColor(color, "shadowColor", SOURCE_NAME)
                },
                hintText = it.placeholderText
            )
        }
    }
}

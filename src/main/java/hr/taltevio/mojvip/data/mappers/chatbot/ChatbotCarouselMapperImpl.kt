/*
 * Converts a carousel response into the local carousel component. Each item becomes a promo
 * content card through PromoContentCardMapper, the width share is checked or defaulted, and the
 * bubble color is parsed when present. SOURCE_NAME, PARAM_WIDTH_PERCENTAGE and DEFAULT_WIDTH are
 * the package-level constants.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ChatbotCarouselComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotCarouselLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotComponentLocalType
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class ChatbotCarouselMapperImpl(
    private val promoContentCardMapper: PromoContentCardMapper,
    private val colorMapper: ColorMapper,
) : ChatbotCarouselMapper {

    /**
     * Bounds for widthPercentage: a value must be above MIN_WIDTH and at most MAX_WIDTH.
     */
    companion object {
        private const val MIN_WIDTH = 0.0f
        private const val MAX_WIDTH = 1.0f
    }

    override fun toChatbotCarousel(component: ChatbotCarouselComponent): ChatbotCarouselLocalComponent {
        return ChatbotCarouselLocalComponent(
            chatbotComponentLocalType = ChatbotComponentLocalType.CHATBOT_CAROUSEL,
            items = mapNonEmptyList(component.items,
                    fieldName = "items",
                    componentName = SOURCE_NAME,
                ) { promoContentCardMapper.toPromoContentCard(it) },
            widthPercentage = resolveWidthPercentage(component.widthPercentage),
            bubbleBackgroundColor = component.bubbleBackgroundColor?.let {
                colorMapper.parseColor(it, "bubbleBackgroundColor", SOURCE_NAME)
            },
        )
    }

    /**
     * Null yields DEFAULT_WIDTH (1.0). Any other value is returned as is by apply, after fail is
     * called if it lies outside (0, 1]. For example, 0.5 passes, while 0 or 1.2 trigger fail.
     */
    private fun resolveWidthPercentage(widthPercentage: Float?): Float {
        return widthPercentage?.apply {
            if (widthPercentage <= MIN_WIDTH || widthPercentage > MAX_WIDTH) {
                fail { "$PARAM_WIDTH_PERCENTAGE on $SOURCE_NAME must be at most $MAX_WIDTH and higher than $MIN_WIDTH" }
            }
        } ?: DEFAULT_WIDTH
    }
}

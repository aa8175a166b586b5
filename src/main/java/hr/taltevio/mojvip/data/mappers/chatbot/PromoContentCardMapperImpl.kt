/*
 * Converts a promo content card component from the chatbot response into its local model and tags
 * it with the PROMO_CONTENT_CARD type. The image URL is the only field passed through
 * requireNonEmptyString. Color, background and the action list are handed to the injected mappers,
 * and each one stays null without calling its mapper when the source value is null.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.PromoContentCardComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotComponentLocalType
import hr.taltevio.mojvip.data.models.local.chatbot.PromoContentCardLocalComponent
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class PromoContentCardMapperImpl(
    private val backgroundMapper: BackgroundMapper,
    private val colorMapper: ColorMapper,
    private val actionItemMapper: PromoContentCardActionItemMapper,
) : PromoContentCardMapper {
    /**
     * The component's body text becomes badgeText, while title and subtitle are copied unchecked.
     * An empty actions list maps to an empty list, not to null.
     */
    override fun toPromoContentCard(
        component: PromoContentCardComponent,
    ): PromoContentCardLocalComponent =
        PromoContentCardLocalComponent(
            chatbotComponentLocalType = ChatbotComponentLocalType.PROMO_CONTENT_CARD,
            imageUrl = requireNonEmptyString(component.imageUrl, "imageUrl", "promoContentCard"),
            title = component.title,
            subtitle = component.subtitle,
            badgeText = component.body,
            contentColor = component.contentColor?.let {
                colorMapper.parseColor(it, "contentColor", "promoContentCard")
            },
            background = component.background?.let {
                backgroundMapper.mapBackground(it, "promoContentCard")
            },
            actions = component.actions?.map { actionItemMapper.toActionItem(it) },
        )
}

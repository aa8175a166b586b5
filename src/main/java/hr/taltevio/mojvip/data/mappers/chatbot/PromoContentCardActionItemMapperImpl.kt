/*
 * Converts a promo content card action into its local item. It requires a non-empty label and
 * defaults style to DEFAULT and disabled to false.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.models.PromoContentCardAction
import hr.taltevio.mojvip.data.models.PromoContentCardActionType
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.chatbot.PromoContentCardActionItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class PromoContentCardActionItemMapperImpl : PromoContentCardActionItemMapper {

    override fun toActionItem(action: PromoContentCardAction): PromoContentCardActionItem {
        return PromoContentCardActionItem(
            actionType = action.actionType,
            label = requireNonEmptyString(action.label, fieldName = "label", componentName = "promoContentCard"),
            style = action.style ?: SimpleButtonStyle.DEFAULT,
            url = if (action.actionType == PromoContentCardActionType.CHATBOT_MESSAGE) {
                action.url
            } else {
                requireNonEmptyString(action.url, fieldName = "url", componentName = "promoContentCard")
            },
            disabled = action.disabled ?: false,
        )
    }
}

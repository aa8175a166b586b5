/*
 * Contract that converts a promo content card action response into the local action item used by
 * cards.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PromoContentCardAction
import hr.taltevio.mojvip.data.models.local.chatbot.PromoContentCardActionItem

interface PromoContentCardActionItemMapper : Mapper {

    fun toActionItem(action: PromoContentCardAction): PromoContentCardActionItem
}

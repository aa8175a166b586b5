/*
 * Contract that converts a promo content card response component into the local card shown inside
 * carousels.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PromoContentCardComponent
import hr.taltevio.mojvip.data.models.local.chatbot.PromoContentCardLocalComponent

interface PromoContentCardMapper : Mapper {

    fun toPromoContentCard(component: PromoContentCardComponent): PromoContentCardLocalComponent
}

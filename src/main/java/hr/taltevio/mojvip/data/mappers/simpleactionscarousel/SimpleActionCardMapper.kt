/*
 * Declares the contract that turns one SimpleActionCardResponse into a SimpleActionCard for the
 * simple actions carousel.
 */
package hr.taltevio.mojvip.data.mappers.simpleactionscarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SimpleActionCardResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleActionCard

interface SimpleActionCardMapper : Mapper {

    fun mapToCard(params: SimpleActionCardResponse): SimpleActionCard
}

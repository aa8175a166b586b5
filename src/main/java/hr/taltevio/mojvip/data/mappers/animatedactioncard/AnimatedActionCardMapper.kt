/*
 * Declares the single conversion from an animated action card response to its local card model.
 */
package hr.taltevio.mojvip.data.mappers.animatedactioncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.AnimatedActionCard
import hr.taltevio.mojvip.data.models.remote.animatedactioncard.AnimatedActionCardResponse

interface AnimatedActionCardMapper : Mapper {
    fun toAnimatedActionCard(params: AnimatedActionCardResponse): AnimatedActionCard
}

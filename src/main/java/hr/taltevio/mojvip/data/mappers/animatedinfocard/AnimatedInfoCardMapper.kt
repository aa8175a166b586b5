/*
 * Declares the conversion from the remote animated info card response into the local
 * AnimatedInfoCard model.
 */
package hr.taltevio.mojvip.data.mappers.animatedinfocard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.animatedinfocard.AnimatedInfoCard
import hr.taltevio.mojvip.data.models.remote.animatedinfocard.AnimatedInfoCardResponse

interface AnimatedInfoCardMapper : Mapper {

    fun mapToAnimatedInfoCard(params: AnimatedInfoCardResponse): AnimatedInfoCard
}

/*
 * Declares how one description entry of an animated offer card is mapped, taking the enclosing
 * component's name as an argument.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.AnimatedOfferDescriptionResponse
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferDescription

interface AnimatedOfferDescriptionMapper : Mapper {

    fun mapToAnimatedOfferDescription(
        params: AnimatedOfferDescriptionResponse,
        componentName: String
    ): AnimatedOfferDescription
}

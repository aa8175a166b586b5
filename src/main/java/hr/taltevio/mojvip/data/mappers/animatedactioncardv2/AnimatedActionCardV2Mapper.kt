/*
 * Declares the one conversion from a V2 animated action card response into its local V2 model.
 */
package hr.taltevio.mojvip.data.mappers.animatedactioncardv2

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.animatedactioncardv2.AnimatedActionCardV2
import hr.taltevio.mojvip.data.models.remote.animatedactioncardv2.AnimatedActionCardV2Response

interface AnimatedActionCardV2Mapper : Mapper {
    fun toAnimatedActionCardV2(params: AnimatedActionCardV2Response): AnimatedActionCardV2
}

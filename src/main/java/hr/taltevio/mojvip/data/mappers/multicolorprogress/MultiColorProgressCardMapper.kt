/*
 * Declares the single conversion from a MultiColorProgressCardResponse to the local
 * MultiColorProgressCard component model, under the shared Mapper type.
 */
package hr.taltevio.mojvip.data.mappers.multicolorprogress

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.MultiColorProgressCard
import hr.taltevio.mojvip.data.models.remote.multicolorprogress.MultiColorProgressCardResponse

interface MultiColorProgressCardMapper : Mapper {

    fun toMultiColorProgressCard(params: MultiColorProgressCardResponse): MultiColorProgressCard
}

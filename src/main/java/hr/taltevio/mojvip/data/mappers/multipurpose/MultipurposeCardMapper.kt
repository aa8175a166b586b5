/*
 * Declares the conversion of a MultipurposeCardResponse into the local MultipurposeCard component
 * model, under the shared Mapper type.
 */
package hr.taltevio.mojvip.data.mappers.multipurpose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.MultipurposeCardResponse
import hr.taltevio.mojvip.data.models.local.components.MultipurposeCard

interface MultipurposeCardMapper : Mapper {

    fun toMultipurposeCard(params: MultipurposeCardResponse): MultipurposeCard
}

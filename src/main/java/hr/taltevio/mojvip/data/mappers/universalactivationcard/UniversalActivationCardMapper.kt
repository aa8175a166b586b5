/*
 * Contract for turning a whole universal activation card response into its local model.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCard
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardResponse

interface UniversalActivationCardMapper : Mapper {
    /**
     * Unlike the section mappers, this method never returns null.
     */
    fun mapActivationCard(params: UniversalActivationCardResponse): UniversalActivationCard
}

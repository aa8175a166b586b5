/*
 * Contract for mapping one option of an activation card, given its position in the options list.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardOption
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardOptionResponse

interface UniversalActivationCardOptionMapper : Mapper {
    /**
     * index is the option's position in the response list and becomes its UI identifier.
     */
    fun mapOption(
        index: Int,
        params: UniversalActivationCardOptionResponse,
    ): UniversalActivationCardOption
}

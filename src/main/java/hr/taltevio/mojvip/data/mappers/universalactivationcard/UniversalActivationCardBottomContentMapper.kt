/*
 * Contract for building an activation card's lower section from nullable response fields,
 * returning no section at all when nothing worth showing is present.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.IconDescriptionItemResponse
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardBottomContent
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardFullPrice

interface UniversalActivationCardBottomContentMapper : Mapper {
    /**
     * Every argument may be null; the result is null when the section would have nothing to show.
     */
    fun mapBottomContent(
        iconDescriptionList: List<IconDescriptionItemResponse?>?,
        price: PriceResponse?,
        priceCaption: String?,
        fullPrice: UniversalActivationCardFullPrice?,
        actions: List<ActionResponse?>?,
    ): UniversalActivationCardBottomContent?
}

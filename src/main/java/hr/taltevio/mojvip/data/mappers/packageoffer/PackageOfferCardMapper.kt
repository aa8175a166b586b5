/*
 * Contract for turning one package offer card response into the local PackageOfferCard component
 * model.
 */
package hr.taltevio.mojvip.data.mappers.packageoffer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PackageOfferCardResponse
import hr.taltevio.mojvip.data.models.local.components.PackageOfferCard

interface PackageOfferCardMapper : Mapper {

    fun mapOfferCard(params: PackageOfferCardResponse): PackageOfferCard
}

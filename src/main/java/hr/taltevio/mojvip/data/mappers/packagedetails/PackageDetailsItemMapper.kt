/*
 * Contract for turning one package details item response into the local PackageDetailsItem model
 * that section mapping uses.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PackageDetailsItemResponse
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsItem

interface PackageDetailsItemMapper : Mapper {

    fun mapItem(params: PackageDetailsItemResponse): PackageDetailsItem
}

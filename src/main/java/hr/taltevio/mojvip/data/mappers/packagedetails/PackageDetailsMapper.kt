/*
 * Contract for the top-level step that turns a whole package details response into PackageDetails.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PackageDetailsResponse
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetails

interface PackageDetailsMapper : Mapper {

    fun mapDetails(params: PackageDetailsResponse): PackageDetails
}

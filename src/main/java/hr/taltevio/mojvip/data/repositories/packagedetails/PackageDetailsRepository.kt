/*
 * Declares a suspending call that turns shared request parameters into a local PackageDetails
 * model.
 */
package hr.taltevio.mojvip.data.repositories.packagedetails

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetails

interface PackageDetailsRepository {
    suspend fun retrievePackageDetailsData(params: BaseRequestParams): PackageDetails
}

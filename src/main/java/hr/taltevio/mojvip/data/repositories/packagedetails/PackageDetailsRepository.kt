package hr.taltevio.mojvip.data.repositories.packagedetails

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Results come back as Any?, so callers must check or cast them.
 */
interface PackageDetailsRepository {
    suspend fun retrievePackageDetailsData(params: BaseRequestParams): Any?
}

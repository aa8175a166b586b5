/*
 * Implements PackageDetailsRepository in two steps: the injected interactor is run with the given
 * parameters, and its PackageDetailsResponse is then passed to the mapper's mapDetails.
 */
package hr.taltevio.mojvip.data.repositories.packagedetails

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.packagedetails.PackageDetailsMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.PackageDetailsResponse
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetails

class PackageDetailsRepositoryImpl(
    private val getPackageDetailsInteractor: Interactors.GetPackageDetailsInteractor,
    private val packageDetailsMapper: PackageDetailsMapper
) : PackageDetailsRepository {
    override suspend fun retrievePackageDetailsData(params: BaseRequestParams): PackageDetails {
        // The call suspends until execute returns. Nothing here catches, so any exception from
        // execute reaches the caller and the mapper never runs.
        val response: PackageDetailsResponse = getPackageDetailsInteractor.execute(params)
        return packageDetailsMapper.mapDetails(response)
    }
}

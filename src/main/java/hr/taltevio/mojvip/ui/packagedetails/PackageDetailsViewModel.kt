/*
 * Loads package details for a URL and publishes them as state, or sends the error-and-finish
 * event. loadPackageDetails checks the URL, fetchPackageDetails resolves it against the base URL
 * and asks the repository, and updateState maps the result into PackageDetailsState, deciding
 * whether tabs appear. ErrorHandler turns unknown failures into the same error event.
 */
package hr.taltevio.mojvip.ui.packagedetails

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetails
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsSection
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.packagedetails.PackageDetailsRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel

class PackageDetailsViewModel(
    private val packageDetailsRepository: PackageDetailsRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<PackageDetailsState, PackageDetailsEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = PackageDetailsState(),
) {

    private val errorHandler = ErrorHandler()

    fun loadPackageDetails(url: String?) {
        // Null and "" both skip the network and close the screen through the event.
        if (!url.isNullOrEmpty()) {
            fetchPackageDetails(url)
        } else {
            postEvent(PackageDetailsEvents.ShowGenericErrorAndFinish)
        }
    }

    /**
     * Example: names ["Plans", ""] give true, because there are two sections and one is named.
     * ["", ""] gives false. A single section named "Plans" gives true through the second clause.
     */
    private fun shouldShowTabs(sections: List<PackageDetailsSection>): Boolean {
        val allSectionNames = sections.map { section -> section.sectionName }
        val nonEmptySectionNames = allSectionNames.filter { it.isNotEmpty() } // ensure non-empty names

        return (sections.size > 1 && nonEmptySectionNames.isNotEmpty()) ||
            !sections.first().sectionName.isNullOrBlank()
    }

    /**
     * The repository call runs inside launchWithLoading, which is given errorHandler. updateState
     * is reached only after the call returns.
     */
    private fun fetchPackageDetails(url: String) = launchWithLoading(errorHandler) {
        // Lets callers pass a URL that is completed using baseUrlManager.
        val urlWithBase = url.resolveUrl(baseUrlManager)
        val packageDetails =
            packageDetailsRepository.retrievePackageDetailsData(BaseRequestParams(urlWithBase))
        updateState(packageDetails)
    }

    private fun updateState(packageDetails: PackageDetails) {
        // Copies the current state and overwrites all six fields, so a later load fully replaces
        // the earlier one.
        setStateValue(
            getValueOrInitial().copy(
                title = packageDetails.title,
                a11yTitle = packageDetails.a11yTitle,
                primaryAction = packageDetails.primaryAction,
                description = packageDetails.description,
                shouldShowTabLayout = shouldShowTabs(packageDetails.sections),
                sections = packageDetails.sections,
            ),
        )
    }

    inner class ErrorHandler : BaseErrorHandler(this@PackageDetailsViewModel) {

        /**
         * Posts the event and then hides loading.
         */
        override fun handleUnknownError() {
            postEvent(PackageDetailsEvents.ShowGenericErrorAndFinish)
            hideLoading()
        }
    }
}

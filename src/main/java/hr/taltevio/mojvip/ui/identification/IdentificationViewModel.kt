/*
 * Loads identification content for a given URL and turns it into screen state. loadIdentification
 * resolves the URL and fetches the data in a coroutine. applyIdentification then copies the result
 * into IdentificationState and posts a TrackScreen event with the data's analytics screen.
 */
package hr.taltevio.mojvip.ui.identification

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.identification.Identification
import hr.taltevio.mojvip.data.repositories.identification.IdentificationRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel
import timber.log.Timber

class IdentificationViewModel(
    private val identificationRepository: IdentificationRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<IdentificationState, IdentificationEvents>(
        userManager,
        logoutRepository,
        initialState = IdentificationState(),
    ) {

    fun loadIdentification(identificationUrl: String?) {
        // A null URL is only logged. No request is made and the state stays at its defaults.
        if (identificationUrl == null) {
            Timber.d("IdentificationViewModel initialized with null as url parameter")
            return
        }

        launchCoroutine {
            val retrievedData =
                identificationRepository.retrieveIdentificationData(
                    BaseRequestParams(
                        path = identificationUrl.resolveUrl(baseUrlManager),
                    ),
                )
            applyIdentification(retrievedData)
        }
    }

    private fun applyIdentification(data: Identification) {
        setState {
            copy(
                backgroundColor = data.index,
                title = data.title,
                a11yTitle = data.subtitle,
                headerImageUrl = data.description,
                subtitle = data.actionLabel,
                description = data.footnote,
                analyticsEvent = data.analyticsEvent,
                actions = data.actions,
            )
        }

        // The tracking event is posted after the state update, so it follows the content change.
        postEvent(
            IdentificationEvents.TrackScreen(data.analyticsScreen),
        )
    }
}

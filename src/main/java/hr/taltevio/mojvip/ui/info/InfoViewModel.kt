/*
 * Loads info-screen content for InfoActivity and publishes it as InfoState. A non-null URL is
 * resolved against baseUrlManager, wrapped in BaseRequestParams and passed to the repository
 * inside launchWithLoading. The four fields of the result then replace those of the current state.
 */
package hr.taltevio.mojvip.ui.info

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.repositories.info.InfoScreenRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel
import javax.inject.Inject
import timber.log.Timber

class InfoViewModel @Inject constructor(
    private val infoScreenRepository: InfoScreenRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<InfoState, Any>(userManager, logoutRepository, initialState = InfoState()) {

    fun loadInfoScreen(url: String?) {
        // A null URL is only logged: no request is made and the state stays as it was, so the
        // screen keeps its initial empty values.
        if (url == null) {
            Timber.d("InfoViewModel initialized with null as url parameter")
            return
        }

        launchWithLoading {
            val infoScreenData = infoScreenRepository.retrieveInfoScreenData(BaseRequestParams(url.resolveUrl(baseUrlManager)))
            setStateValue(
                getValueOrInitial().copy(
                    title = infoScreenData.title,
                    a11yTitle = infoScreenData.a11yTitle,
                    illustration = infoScreenData.illustration,
                    description = infoScreenData.description
                )
            )
        }
    }
}

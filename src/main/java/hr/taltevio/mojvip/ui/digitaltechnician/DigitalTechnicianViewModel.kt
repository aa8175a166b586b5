/*
 * Turns the string received from the activity into a renderer session. onUrlReceived rejects null
 * and otherwise passes the string to the repository inside launchWithLoading. A response with both
 * a token and a base URL becomes the new state, which the activity uses to attach the renderer. A
 * null input, an empty field in the response or a thrown exception posts the generic error event
 * instead.
 */
package hr.taltevio.mojvip.ui.digitaltechnician

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.digitaltechnician.DigitalTechnicianRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

class DigitalTechnicianViewModel constructor(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
    digitalTechnicianRepository: DigitalTechnicianRepository
) : BaseViewModel<DigitalTechnicianState, DigitalTechnicianEvents>(
    userManager,
    logoutRepository,
    initialState = DigitalTechnicianState()
) {
    private val repository = digitalTechnicianRepository

    /**
     * The resource ids are fixed, so every failure path shows the same screen.
     */
    private fun showGenericErrorScreen() {
        DigitalTechnicianEvents
            .ShowGenericErrorScreen(
                R.string.allGenericErrorTitle,
                R.color.color_decosfera,
                R.string.allGenericErrorSubtitleWebviewFailed,
                R.color.quantum,
                R.drawable.oxygin_no_decosfera_illustration
            ).also { postEvent(it) }
    }

    private fun getSelfcareToken(token: String) {
        launchWithLoading(
            errorHandler = object : BaseErrorHandler(this) {
                override fun handleException(
                    context: CoroutineContext,
                    exception: Throwable
                ) {
                    // On an exception, resetState is called before the error event is posted.
                    resetState()
                    showGenericErrorScreen()
                }
            }) {
            val response = repository.retrieveDigitalTechnician(token = token)
            // Null and empty both count as failure. For example, a valid token with an empty
            // baseUrl posts the error event and leaves the state unchanged.
            if (response.content.token.isNullOrEmpty() || response.content.baseUrl.isNullOrEmpty()) {
                showGenericErrorScreen()
            } else {
                // Both values are set in one state update, so the activity never receives one
                // without the other.
                setStateValue(getValueOrInitial().copy(token = response.content.token, baseUrl = response.content.baseUrl))
            }
        }
    }

    fun onUrlReceived(url: String?) {
        if (url == null) {
            Timber.e("DigitalTechnicianViewModel initialized with null as url parameter")
            showGenericErrorScreen()
            return
        }
        getSelfcareToken(url)
    }
}

/*
 * Drives the give-data form: loadGiveData resolves the given url, fetches the form from
 * GiveDataRepository and passes it to applyGiveData, which copies it into GiveDataState and stores
 * the two regex patterns and error texts. applyGiveData must run before any onMessageChanged or
 * onSignatureChanged call, since those check input against the stored patterns. Each check updates
 * one of two validity flags, and the submit button is enabled only while both are true. When the
 * user submits, navigateToSelectContact posts an event carrying the entered message, the signature
 * and the give-data url.
 */
package hr.taltevio.mojvip.ui.givedata

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.givedata.GiveData
import hr.taltevio.mojvip.data.repositories.GiveDataRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel
import timber.log.Timber

class GiveDataViewModel(
    private val giveDataRepository: GiveDataRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<GiveDataState, GiveDataEvents>(userManager, logoutRepository, initialState = GiveDataState()) {

    /**
     * Filled by applyGiveData; until then the patterns and error texts are empty strings.
     */
    private var messagePattern: String = ""
    private var signaturePattern: String = ""
    private var messageErrorText: String = ""
    private var signatureErrorText: String = ""

    /**
     * Both flags must be true before buttonEnabled becomes true, and each is recomputed only from
     * its own input.
     */
    private var messageValid: Boolean = false
    private var signatureValid: Boolean = false

    /**
     * A null url is logged and ignored, so the state keeps its initial values and no request is
     * made.
     */
    fun loadGiveData(url: String?) {
        if (url == null) {
            Timber.e("GiveDataViewModel initialized with null as url parameter")
            return
        }
        launchCoroutine {
            val baseRequestParams = BaseRequestParams(path = url.resolveUrl(baseUrlManager))
            applyGiveData(giveDataRepository.retrieveGiveData(baseRequestParams))
        }
    }

    fun navigateToSelectContact(message: String, signature: String, giveDataUrl: String) {
        postEvent(GiveDataEvents.NavigateToSelectContact(message, signature, giveDataUrl))
    }

    /**
     * Sets the starting button state by testing the empty string against each pattern, as if
     * nothing has been typed yet; with a pattern such as "^.{1,20}$" the empty string fails, so
     * the button starts disabled.
     */
    private fun validate() {
        messageValid = "".matches(messagePattern)
        signatureValid = "".matches(signaturePattern)

        setStateValue(getValueOrInitial().copy(buttonEnabled = isFormValid()))
    }

    /**
     * Builds a Regex from the pattern on every call and tests the whole string against it; if the
     * pattern cannot be compiled, the input counts as valid rather than failing.
     */
    private fun String.matches(pattern: String): Boolean {
        return try {
            Regex(pattern).matches(this)
        } catch (e: Exception) {
            true
        }
    }

    private fun isFormValid() = messageValid && signatureValid

    /**
     * Re-checks only the message; the error visibility is the inverse of validity, and the button
     * state also uses the last known signature result.
     */
    fun onMessageChanged(message: String) {
        messageValid = message.matches(messagePattern)
        setStateValue(
            getValueOrInitial().copy(
                buttonEnabled = isFormValid(),
                messageInputError = GiveDataStateInputError(!messageValid, messageErrorText)
            )
        )
    }

    fun onSignatureChanged(signature: String) {
        signatureValid = signature.matches(signaturePattern)
        setStateValue(
            getValueOrInitial().copy(
                buttonEnabled = isFormValid(),
                signatureInputError = GiveDataStateInputError(!signatureValid, signatureErrorText)
            )
        )
    }

    /**
     * Must run before validate, because validate reads the patterns set here; it also sends the
     * screen-tracking event once for each loaded form.
     */
    @Suppress("LongMethod")
    fun applyGiveData(giveData: GiveData) {
        messagePattern = giveData.messageInput.regex
        signaturePattern = giveData.signatureInput.regex
        messageErrorText = giveData.messageInput.errorMessage
        signatureErrorText = giveData.signatureInput.errorMessage
        setStateValue(
            getValueOrInitial().copy(
                title = giveData.title,
                a11yTitle = giveData.a11yTitle,
                illustration = giveData.illustration,
                header = giveData.header,
                messageInput = giveData.messageInput,
                signatureInput = giveData.signatureInput,
                buttonLabel = giveData.buttonLabel,
                giveDataUrl = giveData.giveDataUrl
            )
        )
        postEvent(GiveDataEvents.TrackScreen(giveData.analytics))
        validate()
    }
}

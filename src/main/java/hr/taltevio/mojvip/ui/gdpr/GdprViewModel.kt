/*
 * Loads the privacy policy and, on request, accepts every consent it lists in one update call.
 * fetchPrivacyPolicy stores the policy and posts an empty state. allowAllPolicies builds its
 * parameters from that stored policy, so it depends on the fetch having finished first. A
 * successful update posts ShowConfirmationDialog. An unprocessable response is parsed for an error
 * message, which is posted as ShowErrorMessage.
 */
package hr.taltevio.mojvip.ui.gdpr

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.PrivacyPolicyErrorResponse
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicy
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyParameters
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyUpdate
import hr.taltevio.mojvip.data.network.GsonProvider
import hr.taltevio.mojvip.data.repositories.consents.PrivacyPolicyRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.ifSuccessful
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.PdfHelper
import okhttp3.ResponseBody
import timber.log.Timber

class GdprViewModel(
    private val privacyPolicyRepository: PrivacyPolicyRepository,
    pdfHelper: PdfHelper,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<GdprState, GdprEvents>(userManager, logoutRepository, pdfHelper, GdprState()) {

    /**
     * Only unprocessable responses get custom handling. If the body has no errorMessage or can't
     * be parsed, it falls back to handleUnknownError.
     */
    private val errorHandler = object : BaseErrorHandler(this) {
        override fun handleUnprocessable(body: ResponseBody) {
            try {
                val basicResponse = GsonProvider.gson.fromJson(body.string(), PrivacyPolicyErrorResponse::class.java)
                basicResponse.errorMessage?.let { message ->
                    postEvent(GdprEvents.ShowErrorMessage(message))
                } ?: handleUnknownError()
            } catch (exception: Exception) {
                handleUnknownError()
                Timber.d(exception, "Caught exception in %s", javaClass.simpleName)
            }
        }
    }

    private var privacyPolicy: PrivacyPolicy? = null

    /**
     * Returns null when no policy has been fetched or it has no consent list. Otherwise each
     * consent is accepted; for example, consents A and B give [(A, true), (B, true)].
     */
    private fun buildConsentParameters(): List<PrivacyPolicyParameters>? {
        return privacyPolicy?.privacyConsents?.map {
            PrivacyPolicyParameters(it.consentCode, true)
        }
    }

    fun allowAllPolicies() {
        launchCoroutine(errorHandler) {

            // If the fetch hasn't completed, the update is still sent, with an empty list, rather
            // than skipped.
            val response = privacyPolicyRepository.updatePrivacyPolicy(
                PrivacyPolicyUpdate(buildConsentParameters().orEmpty())
            )

            response.ifSuccessful {
                postEvent(GdprEvents.ShowConfirmationDialog())
            }
        }
    }

    fun fetchPrivacyPolicy() {
        launchWithLoading {

            privacyPolicy = privacyPolicyRepository.retrievePrivacyPolicy()

            setStateValue(GdprState())
        }
    }

    fun openPdf(pdfUrl: String) = onPdfRequested(pdfUrl)
}

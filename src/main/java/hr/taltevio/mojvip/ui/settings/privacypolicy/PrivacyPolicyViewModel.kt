/*
 * Holds the privacy-policy consent screen's state: it loads consents from the repository, flattens
 * them into a mutable list of parameters and keeps a copied snapshot to detect edits. The toggle
 * methods mutate that list and then recompute whether the submit button is enabled by comparing it
 * with the snapshot. The confirmation dialog picks one of three variants from the current toggles,
 * and its answer feeds updatePrivacyPolicy, which sends the list and emits either a final-dialog
 * or a close event carrying the action from load. init must run first, because the other methods
 * act only on entries it created.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.PrivacyPolicyErrorResponse
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicy
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyParameters
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyUpdate
import hr.taltevio.mojvip.data.models.local.consents.ConsentSubcategory
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.network.GsonProvider
import hr.taltevio.mojvip.data.repositories.consents.PrivacyPolicyRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.ifSuccessful
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.PdfHelper
import okhttp3.ResponseBody
import timber.log.Timber

/**
 * Screen logic for viewing and changing privacy consents, built on the shared base view model with
 * a default PrivacyPolicyState.
 */
class PrivacyPolicyViewModel(
    private val privacyPolicyRepository: PrivacyPolicyRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
    pdfHelper: PdfHelper
) : BaseViewModel<PrivacyPolicyState, PrivacyPolicyEvents>(
    userManager,
    logoutRepository,
    pdfHelper,
    PrivacyPolicyState()
) {

    /**
     * Passed to launchWithLoading so that failures of the update request go through the
     * unprocessable-response handling below.
     */
    private val errorHandler = ErrorHandler()

    /**
     * Set by init from the loaded policy and attached unchanged to the event posted after a
     * successful update.
     */
    private var pendingAction: Action? = null
    /**
     * One entry per consent without subcategories, or one per subcategory; the toggle methods
     * change these entries in place.
     */
    private val parameters = mutableListOf<PrivacyPolicyParameters>()

    // Snapshot of the loaded consents, used to detect unsaved changes
    private var savedParameters = listOf<PrivacyPolicyParameters>()

    /**
     * Consent A with no subcategories and consent B with subcategories x and y give three entries:
     * (A), (B, x) and (B, y).
     */
    private fun loadParameters(privacyPolicy: PrivacyPolicy) {
        privacyPolicy.privacyConsents.forEach { privacyPolicyConsent ->
            if (privacyPolicyConsent.consentSubcategories.isEmpty()) {
                parameters += PrivacyPolicyParameters(
                    consentCode = privacyPolicyConsent.consentCode,
                    policyActive = privacyPolicyConsent.consentActive
                )
            } else {
                privacyPolicyConsent.consentSubcategories.forEach { subCategory ->
                    parameters += PrivacyPolicyParameters(
                        consentCode = privacyPolicyConsent.consentCode,
                        subcategoryName = subCategory.value,
                        policyActive = subCategory.checked
                    )
                }
            }
        }

        // Each entry is copied, so changes made later to policyActive in parameters do not reach
        // the snapshot.
        savedParameters = parameters.map { it.copy() }
    }

    /**
     * The two lists are compared element by element, so the button turns back off when every
     * toggle returns to its loaded value.
     */
    private fun checkForDirtyParameters() {
        setStateValue(getValueOrInitial().copy(
            shouldUpdateConsents = false,
            buttonEnabled = savedParameters != parameters
        ))
    }

    /**
     * Both the code and the subcategory name must match; if no entry matches, nothing changes.
     */
    private fun updateParameter(subcategoryKey: String, consentKey: String, isChecked: Boolean) {
        parameters.find {
            it.consentCode == consentKey && it.subcategoryName == subcategoryKey
        }
            ?.policyActive = isChecked
    }

    fun init() {
        launchCoroutine {
            val response = privacyPolicyRepository.retrievePrivacyPolicy()
            loadParameters(response)
            pendingAction = response.action
            // shouldUpdateConsents is true only here; every toggle resets it to false through
            // checkForDirtyParameters.
            setStateValue(getValueOrInitial().copy(
                shouldUpdateConsents = true,
                consents = response.privacyConsents,
                iconButton = response.iconButton,
                action = response.action
            ))
        }
    }

    fun setConsent(
        key: String,
        subcategories: List<ConsentSubcategory>,
        isChecked: Boolean
    ) {
        // A consent without subcategories has one entry, found by its code alone; otherwise every
        // listed subcategory of that consent gets the same value.
        if (subcategories.isEmpty()) {
            parameters.find { it.consentCode == key }?.policyActive = isChecked
        } else {
            subcategories.map { it.value }.forEach { updateParameter(it, key, isChecked) }
        }
        checkForDirtyParameters()
    }

    fun setSubcategory(
        consentKey: String,
        subcategoryKey: String,
        isChecked: Boolean
    ) {
        updateParameter(subcategoryKey, consentKey, isChecked)
        checkForDirtyParameters()
    }

    fun openPdf(pdfUrl: String) {
        onPdfRequested(pdfUrl)
    }

    /**
     * Three cases: a mix of accepted and refused gives the partial dialog, all refused gives the
     * refused dialog, and none refused gives the accepted dialog. For example, toggles [on, off]
     * give the partial dialog. An empty list has no refused entry, so it falls into the accepted
     * case.
     */
    fun showConfirmationDialog() {
        if (parameters.any { !it.policyActive }) {
            if (parameters.any { it.policyActive }) {
                postEvent(
                    PrivacyPolicyEvents.ShowConfirmationDialog(
                        titleRes = R.string.consent_dialog_title_partial,
                        bodyTextRes = R.string.privacy_policy_dialog_some_refused,
                        negativeTextRes = R.string.action_cancel,
                        positiveTextRes = R.string.privacy_policy_submit,
                        shouldShowFinalDialog = true
                    )
                )
            } else {
                postEvent(
                    PrivacyPolicyEvents.ShowConfirmationDialog(
                        titleRes = R.string.consent_dialog_title_refused,
                        bodyTextRes = R.string.privacy_policy_dialog_all_refused,
                        negativeTextRes = R.string.action_cancel,
                        positiveTextRes = R.string.action_go_to_dashboard,
                        shouldShowFinalDialog = true
                    )
                )
            }
        } else {
            postEvent(
                PrivacyPolicyEvents.ShowConfirmationDialog(
                    titleRes = R.string.consent_dialog_title_accepted,
                    bodyTextRes = R.string.privacy_policy_dialog_all_approved,
                    negativeTextRes = R.string.action_cancel,
                    positiveTextRes = R.string.privacy_policy_submit,
                    shouldShowFinalDialog = false
                )
            )
        }
    }

    /**
     * The whole current list is sent, not just the changed entries; no event is posted unless the
     * response is successful.
     */
    fun updatePrivacyPolicy(showFinalDialog: Boolean) {
        launchWithLoading(errorHandler) {
            val response = privacyPolicyRepository.updatePrivacyPolicy(PrivacyPolicyUpdate(parameters))

            response.ifSuccessful {
                if (showFinalDialog) {
                    postEvent(PrivacyPolicyEvents.ShowFinalDialog(pendingAction))
                } else {
                    postEvent(PrivacyPolicyEvents.CloseScreen(pendingAction))
                }
            }
        }
    }

    inner class ErrorHandler : BaseErrorHandler(this@PrivacyPolicyViewModel) {
        /**
         * Reads the response body as JSON and shows its errorMessage when present; a missing
         * message or a failed parse falls back to the generic unknown-error handling.
         */
        override fun handleUnprocessable(body: ResponseBody) {
            try {
                val error = GsonProvider.gson.fromJson(
                    body.string(),
                    PrivacyPolicyErrorResponse::class.java
                )
                error.errorMessage?.let {
                    postEvent(PrivacyPolicyEvents.ShowErrorMessage(it))
                } ?: handleUnknownError()
            } catch (e: Exception) {
                handleUnknownError()
                Timber.d(e, "Caught exception in %s", ErrorHandler::class.java.simpleName)
            } finally {
                // Runs on every path, so the loading indicator started by launchWithLoading is
                // hidden even when parsing throws.
                hideLoading()
            }
        }
    }
}

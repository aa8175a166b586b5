/*
 * Loads the dialog's setup data and uploads the user's value through EditTextAlertRepository,
 * exposing EditTextState and one-off EditTextEvents to EditTextAlert. Loading stores id and
 * confirmAction, and uploading reads both, so a load must have succeeded before any upload. Each
 * operation has its own error handler. Load errors post ShowError, which closes the dialog, while
 * upload errors post UploadFailed, which keeps it open; both handlers reset loadingState to IDLE.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.SimpleParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.edittext.EditTextAlertRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import javax.inject.Inject
import okhttp3.ResponseBody

class EditTextViewModel @Inject constructor(
    private val editTextAlertRepository: EditTextAlertRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<EditTextState, EditTextEvents>(userManager, logoutRepository, initialState = EditTextState()) {

    /**
     * These are set only by a successful load; uploading before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var id: String
    private lateinit var confirmAction: Action

    private val uploadErrorHandler = EditTextUploadErrorHandler()
    private val dataErrorHandler = EditTextDataErrorHandler()

    fun loadDialogContents(url: String) {
        launchCoroutine(dataErrorHandler) {
            // Each of the three updates copies the current state, so earlier fields survive, for
            // example the title set here is kept when IDLE is applied.
            setStateValue(getValueOrInitial().copy(loadingState = EditTextLoadingState.LOADING))

            val data = editTextAlertRepository.retrieveEditTextSetupData(BaseRequestParams(url))
            id = data.id
            confirmAction = data.action

            // LOADING is still set here; only the next update clears it.
            setStateValue(
                getValueOrInitial().copy(
                    title = data.title,
                    value = data.value,
                    buttonLabel = data.cancelButtonLabel
                )
            )

            setStateValue(getValueOrInitial().copy(loadingState = EditTextLoadingState.IDLE))
        }
    }

    /**
     * All three overridden cases share onError, including handleInvalidDefinition.
     */
    inner class EditTextDataErrorHandler : BaseErrorHandler(this) {
        override fun handleInvalidDefinition() {
            onError()
        }

        override fun handleUnknownError() {
            onError()
        }

        override fun handleClientError(errorBody: ResponseBody) {
            onError()
        }

        private fun onError() {
            postEvent(EditTextEvents.ShowError)
            setStateValue(getValueOrInitial().copy(loadingState = EditTextLoadingState.IDLE))
        }
    }

    fun uploadEnteredValue(value: String) {
        // A null url posts UploadFailed right away and launches no request.
        confirmAction.url?.let { url ->
            launchCoroutine(uploadErrorHandler) {
                // For example, id "7" and value "abc" send the map {id=7, value=abc} to the
                // confirm action's url path.
                editTextAlertRepository.uploadEditText(
                    SimpleParams(
                        path = url,
                        map = mapOf(
                            "id" to id,
                            "value" to value
                        )
                    )
                )

                // UploadSuccessful is posted only when the upload did not throw.
                postEvent(EditTextEvents.UploadSuccessful)
            }
        } ?: postEvent(EditTextEvents.UploadFailed)
    }

    /**
     * Only unknown and client errors are overridden here; handleInvalidDefinition is left to
     * BaseErrorHandler.
     */
    inner class EditTextUploadErrorHandler : BaseErrorHandler(this) {
        override fun handleUnknownError() {
            onError()
        }

        override fun handleClientError(errorBody: ResponseBody) {
            onError()
        }

        private fun onError() {
            postEvent(EditTextEvents.UploadFailed)
            setStateValue(getValueOrInitial().copy(loadingState = EditTextLoadingState.IDLE))
        }
    }
}

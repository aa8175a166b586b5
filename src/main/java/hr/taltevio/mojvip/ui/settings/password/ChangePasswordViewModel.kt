/*
 * Tracks whether each field of a change-password form is valid, writes each result into
 * ChangePasswordState, and submits the old and new passwords through the repository. Three private
 * flags hold per-field validity outside the state. Each input handler recomputes the save button
 * from all three, so it enables only after every field has been reported valid. Field handlers
 * copy the current state with initUi false, while initialize sets it true. Server rejections come
 * back through the inner ErrorHandler, which maps per-field messages onto the state.
 */
package hr.taltevio.mojvip.ui.settings.password

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.NewPasswordParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.settings.password.ChangePasswordRepository
import hr.taltevio.mojvip.data.validators.PasswordValidator
import hr.taltevio.mojvip.extensions.ifSuccessful
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel

import okhttp3.ResponseBody

class ChangePasswordViewModel(
    private val changePasswordRepository: ChangePasswordRepository,
    private val passwordValidator: PasswordValidator,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<ChangePasswordState, ChangePasswordEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = ChangePasswordState(),
) {

    /**
     * All three flags start false, so the save button stays disabled until every field handler has
     * run with valid input.
     */
    private var isNewPasswordValid = false
    private var isOldPasswordValid = false
    private var isConfirmPasswordValid = false

    private val errorHandler = ErrorHandler()

    private fun isFormValid() =
        isNewPasswordValid && isOldPasswordValid && isConfirmPasswordValid

    /**
     * Falls back to an empty username when the current user has none; isHomeUser is copied as is,
     * including null.
     */
    fun initialize() {
        val currentState = getValueOrInitial()
        setStateValue(
            currentState.copy(
                initUi = true,
                username = userManager.currentUser.username ?: "",
                isHomeUser = userManager.currentUser.isHomeUser,
            ),
        )
    }

    fun validateConfirmPassword(newPassword: String, confirmPassword: String) {
        // An empty confirmation is invalid even when the new password is also empty; for example
        // new "abc123" and confirm "abc12" gives false, so the confirm error shows and save stays
        // disabled.
        isConfirmPasswordValid = confirmPassword.isNotEmpty() && newPassword == confirmPassword
        val currentState = getValueOrInitial()
        setStateValue(
            currentState.copy(
                initUi = false,
                isSaveButtonEnabled = isFormValid(),
                showConfirmPasswordError = !isConfirmPasswordValid,
            ),
        )
    }

    fun onNewPasswordChanged(newPassword: String, confirmPassword: String) {
        // Empty input is rejected before the validator is consulted.
        isNewPasswordValid = newPassword.isNotEmpty() && passwordValidator.isValidPassword(newPassword)
        val currentState = getValueOrInitial()
        setStateValue(
            currentState.copy(
                initUi = false,
                isSaveButtonEnabled = isFormValid(),
                showNewPasswordError = !isNewPasswordValid,
            ),
        )
        // Re-checks the match so that editing the new password after the confirmation updates the
        // confirm error; with an empty confirmation the confirm flag keeps its previous value.
        if (confirmPassword.isNotEmpty()) {
            validateConfirmPassword(newPassword, confirmPassword)
        }
    }

    fun onOldPasswordChanged(oldPassword: String) {
        isOldPasswordValid = oldPassword.isNotEmpty()
        val currentState = getValueOrInitial()
        setStateValue(
            currentState.copy(
                initUi = false,
                isSaveButtonEnabled = isFormValid(),
                showOldPasswordError = !isOldPasswordValid,
            ),
        )
    }

    /**
     * Sends the passwords as given, without checking isFormValid here; failures are routed to
     * errorHandler.
     */
    fun onSaveButtonClicked(oldPassword: String, newPassword: String) {
        launchWithLoading(errorHandler) {
            changePasswordRepository.changePassword(
                params = NewPasswordParams(
                    oldPassword = oldPassword,
                    newPassword = newPassword,
                ),
            ).ifSuccessful {
                // Clears the old and new error flags but leaves their messages and the confirm
                // flag untouched; the state is set before the navigation event is posted.
                setStateValue(
                    getValueOrInitial().copy(
                        initUi = false,
                        showOldPasswordError = false,
                        showNewPasswordError = false,
                    ),
                )

                postEvent(ChangePasswordEvents.NavigateToMainSettingsScreen)
            }
        }
    }

    /**
     * Inner so it can reach the repository and this view model's state.
     */
    inner class ErrorHandler : BaseErrorHandler(this@ChangePasswordViewModel) {
        override fun handleUnprocessable(body: ResponseBody) {
            // Each setState reads getValueOrInitial() again, so when both errors are present the second
            // update keeps the first one's flag and message.
            changePasswordRepository.parseChangePasswordError(body)?.let { error ->
                error.oldPasswordError?.let {
                    setStateValue(
                        getValueOrInitial().copy(
                            initUi = false,
                            showOldPasswordError = true,
                            oldPasswordErrorMessage = it,
                        ),
                    )
                }
                error.newPasswordError?.let {
                    setStateValue(
                        getValueOrInitial().copy(
                            initUi = false,
                            showNewPasswordError = true,
                            newPasswordErrorMessage = it,
                        ),
                    )
                }
            }
            // Runs whether or not the body parsed into field errors.
            onUnknownError()
        }

        override fun handleClientError(errorBody: ResponseBody) {
            onUnknownError()
            // The unknown-error handling runs before the base class's own handling of the same
            // body.
            super.handleClientError(errorBody)
        }
    }
}

/*
 * View model that records the outcome of the biometric flow in BiometricPopUpState for the
 * activity to render as an alert.
 */
package hr.taltevio.mojvip.ui.biometricpopup

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel

internal class BiometricPopUpViewModel(
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<BiometricPopUpState, BiometricPopUpEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = BiometricPopUpState()
) {

    /**
     * Calls userManager.loginAsPrimary before publishing the state, then raises the success flag
     * with its alert content and clears the error flag. The old biometricErrorState is kept but no
     * longer shown.
     */
    fun showSuccessAlert() {
        userManager.loginAsPrimary()
        setStateValue(
            getValueOrInitial().copy(
                showBiometricSuccessful = true,
                biometricSuccessfulState = BiometricPopUpAlertState(
                    R.drawable.img_fingerprint,
                    R.string.biometric_btn_success_alert_title,
                    R.string.biometric_btn_success_alert_title_btn
                ),
                showBiometricError = false
            )
        )
    }

    /**
     * Raises the error flag and clears the success flag, keeping any earlier success content. The
     * error alert reuses the success alert's button text resource and shows a red fingerprint
     * image.
     */
    fun showErrorAlert() {
        setStateValue(
            getValueOrInitial().copy(
                showBiometricSuccessful = false,
                showBiometricError = true,
                biometricErrorState = BiometricPopUpAlertState(
                    R.drawable.img_fingerprint_red,
                    R.string.biometric_btn_error_alert_title,
                    R.string.biometric_btn_success_alert_title_btn
                )
            )
        )
    }
}

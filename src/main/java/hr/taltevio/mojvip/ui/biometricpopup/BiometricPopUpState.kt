/*
 * State that tells the activity which of its two alert dialogs to show.
 */
package hr.taltevio.mojvip.ui.biometricpopup

internal data class BiometricPopUpState(
    val showBiometricSuccessful: Boolean = false,
    val biometricSuccessfulState: BiometricPopUpAlertState? = null,
    val showBiometricError: Boolean = false,
    val biometricErrorState: BiometricPopUpAlertState? = null
)

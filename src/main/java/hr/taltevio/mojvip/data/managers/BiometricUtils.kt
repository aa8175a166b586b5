/*
 * Provides two ways to authenticate: parameters for a biometric prompt with localized title,
 * subtitle and cancel text, and a launcher for the system device-credential screen whose result
 * arrives through the caller's ActivityResultLauncher.
 */
package hr.taltevio.mojvip.data.managers

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import co.taltevio.goldfinger.Goldfinger
import hr.taltevio.mojvip.R

fun buildBiometricPromptParams(activity: FragmentActivity): Goldfinger.PromptParams {
    return Goldfinger.PromptParams.Builder(activity)
        .title(activity.getString(R.string.app_common_biometrics_title))
        .negativeButtonText(R.string.app_common_general_cancel)
        .subtitle(R.string.app_common_biometrics_description)
        .build()
}

fun launchDeviceCredentialPrompt(activity: FragmentActivity, applicationContext: Context, biometricsResultLauncher: ActivityResultLauncher<Intent>) {
    val keyguardManager = applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    val authIntent = keyguardManager.createConfirmDeviceCredentialIntent(
        activity.getString(R.string.app_common_biometrics_device_credential_title),
        activity.getString(R.string.app_common_biometrics_negative_button)
    )
    // createConfirmDeviceCredentialIntent returns null when no secure lock screen is set, and then
    // nothing is launched and the launcher receives no result.
    authIntent?.let { biometricsResultLauncher.launch(it) }
}

// Stand-in for the Goldfinger biometrics library: the prompt and the hardware and enrolment checks go to
// androidx.biometric.
package co.taltevio.goldfinger

import android.content.Context
import android.util.Log
import androidx.annotation.StringRes
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

class Goldfinger private constructor(private val context: Context, private val logEnabled: Boolean) {

    class Builder(private val context: Context) {
        private var logEnabled = false

        fun logEnabled(enabled: Boolean) = apply { logEnabled = enabled }

        fun build() = Goldfinger(context.applicationContext, logEnabled)
    }

    class PromptParams(val activity: FragmentActivity, val promptInfo: BiometricPrompt.PromptInfo) {
        class Builder(private val activity: FragmentActivity) {
            private val info = BiometricPrompt.PromptInfo.Builder()

            fun title(title: String) = apply { info.setTitle(title) }

            fun subtitle(@StringRes subtitle: Int) = apply { info.setSubtitle(activity.getString(subtitle)) }

            fun negativeButtonText(@StringRes text: Int) = apply { info.setNegativeButtonText(activity.getString(text)) }

            fun build() = PromptParams(activity, info.build())
        }
    }

    enum class Type { SUCCESS, ERROR }

    enum class Reason { LOCKOUT, NEGATIVE_BUTTON }

    /** reason() is null for an error of another kind. */
    class Result(private val type: Type, private val reason: Reason?) {
        fun type() = type
        fun reason() = reason
    }

    interface Callback {
        fun onResult(result: Result)
        fun onError(error: Exception)
    }

    private fun status() = BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)

    fun hasFingerprintHardware() = status() !in setOf(
        BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE,
        BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
        BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED,
    )

    fun hasEnrolledFingerprint() = status() == BiometricManager.BIOMETRIC_SUCCESS

    fun authenticate(params: PromptParams, callback: Callback) {
        try {
            // There is no onAuthenticationFailed override, so a rejected fingerprint gives no
            // result in this stub, unlike Goldfinger, which reports each one as a NORMAL result
            // with reason AUTHENTICATION_FAIL.
            BiometricPrompt(params.activity, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) =
                    callback.onResult(Result(Type.SUCCESS, null))

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    if (logEnabled) Log.d("Goldfinger", "Error $errorCode: $errString")
                    val reason = when (errorCode) {
                        // Permanent lockout gives LOCKOUT here, whereas Goldfinger reports it with
                        // its own LOCKOUT_PERMANENT reason.
                        BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> Reason.LOCKOUT
                        BiometricPrompt.ERROR_NEGATIVE_BUTTON -> Reason.NEGATIVE_BUTTON
                        else -> null
                    }
                    callback.onResult(Result(Type.ERROR, reason))
                }
            }).authenticate(params.promptInfo)
        } catch (e: Exception) {
            callback.onError(e)
        }
    }
}

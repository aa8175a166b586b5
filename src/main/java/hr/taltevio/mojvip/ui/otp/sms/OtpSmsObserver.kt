/*
 * Lets a screen watch for a code SMS: start with a Callback, request consent from an Activity,
 * then stop.
 */
package hr.taltevio.mojvip.ui.otp.sms

import android.app.Activity

interface OtpSmsObserver {

    fun startObserving(callback: Callback)

    fun requestConsent(activity: Activity)

    fun stopObserving()

    interface Callback {

        fun onSmsReceived(smsText: String)

        fun onTimeout()

        fun onConsentDenied()
    }
}

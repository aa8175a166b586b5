/*
 * Turns the Huawei SMS-retrieved broadcast into calls on the observer Callback, chosen by the
 * status code in the intent extras. Broadcasts with any other action are ignored.
 */
package hr.taltevio.mojvip.ui.otp.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.huawei.hms.support.api.client.Status
import timber.log.Timber

class HuaweiSmsReceiver(
    private val callback: OtpSmsObserver.Callback
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if ("com.huawei.hms.auth.api.phone.SMS_RETRIEVED" == intent?.action) {
            val extras = intent.extras
            val smsRetrieverStatus = extras?.getParcelable<Status>("com.huawei.hms.auth.api.phone.EXTRA_STATUS")

            // A missing status counts as null and goes to the else branch, so it is reported as
            // denied consent.
            when (smsRetrieverStatus?.statusCode) {
                0 -> {
                    // A missing message is passed as an empty string rather than skipped.
                    callback.onSmsReceived(extras?.getString("com.huawei.hms.auth.api.phone.EXTRA_SMS_MESSAGE") ?: "")
                }
                15 -> {
                    // Status code 15 is reported as a timeout, not as a denial.
                    callback.onTimeout()
                }
                else -> {
                    Timber.i("The user does not agree to the application to read SMS messages. No SMS is read.")
                    callback.onConsentDenied()
                }
            }
        }
    }
}

/*
 * Watches for a code SMS through the Huawei read-SMS service. startObserving registers a
 * HuaweiSmsReceiver that forwards results to the Callback, and requestConsent starts the consent
 * flow. At most one receiver is held at a time.
 */
package hr.taltevio.mojvip.ui.otp.sms

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.huawei.hmf.tasks.Task
import com.huawei.hms.support.sms.ReadSmsManager
import timber.log.Timber

class OtpSmsObserverImpl(private val context: Context) : OtpSmsObserver {

    companion object {
        /**
         * The consent task's outcome is only logged, and the Callback is not told about it here.
         */
        private fun onConsentResult(task: Task<*>) {
            if (task.isSuccessful) {
                Timber.d("OtpSmsObserver startSmsReceiver: successful")
            } else {
                Timber.e(IllegalStateException("OtpSmsObserver startSmsReceiver: failure"))
            }
        }
    }

    private var receiver: HuaweiSmsReceiver? = null

    override fun startObserving(callback: OtpSmsObserver.Callback) {
        // Unregisters any earlier receiver first, so repeated starts never leave two receivers
        // registered.
        stopObserving()

        receiver = HuaweiSmsReceiver(callback)
        // Registered as exported, so broadcasts sent from outside this app can reach the receiver.
        ContextCompat.registerReceiver(context, receiver, IntentFilter("com.huawei.hms.auth.api.phone.SMS_RETRIEVED"), ContextCompat.RECEIVER_EXPORTED)
    }

    override fun requestConsent(activity: Activity) {
        val task = ReadSmsManager.startConsent(activity, null)
        task.addOnCompleteListener { onConsentResult(it) }
    }

    override fun stopObserving() {
        receiver?.let { context.unregisterReceiver(it) }
        // Clearing the field makes a second stop do nothing instead of unregistering twice.
        receiver = null
    }
}

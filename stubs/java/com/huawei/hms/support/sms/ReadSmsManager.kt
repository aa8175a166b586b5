// Stand-in for Huawei HMS's ReadSmsManager: consent to read one SMS is granted at once; the SMS itself comes as the
// com.huawei.hms.auth.api.phone.SMS_RETRIEVED broadcast that a local sender sends.
package com.huawei.hms.support.sms

import android.app.Activity
import com.huawei.hmf.tasks.Task

object ReadSmsManager {
    @JvmStatic
    fun startConsent(activity: Activity, phoneNumber: String?): Task<Void?> = Task(true)
}

// Stand-in for Huawei HMS's Status, the result code carried in the SMS_RETRIEVED broadcast (0 = SMS read, 15 = timeout).
package com.huawei.hms.support.api.client

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Status(val statusCode: Int) : Parcelable

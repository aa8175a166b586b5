// Stand-in for Huawei HMS's HiAnalytics: user profile values, events and page views go to the log.
package com.huawei.hms.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class HiAnalytics private constructor() {
    fun setUserProfile(name: String, value: String) { Log.i(TAG, "profile $name=$value") }

    fun onEvent(name: String, params: Bundle) { Log.i(TAG, "event $name $params") }

    fun pageStart(name: String, className: String?) { Log.i(TAG, "page start $name") }

    fun pageEnd(name: String) { Log.i(TAG, "page end $name") }

    companion object {
        private const val TAG = "HiAnalytics"
        private val instance = HiAnalytics()

        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}

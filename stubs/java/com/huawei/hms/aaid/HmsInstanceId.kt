// Stand-in for Huawei HMS's HmsInstanceId: hands out this installation's push token, kept in the app's preferences.
package com.huawei.hms.aaid

import android.content.Context
import java.util.UUID

class HmsInstanceId private constructor(private val context: Context) {
    fun getToken(appId: String?, scope: String): String {
        val prefs = context.getSharedPreferences("hms_instance_id", Context.MODE_PRIVATE)
        return prefs.getString("$appId/$scope", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("$appId/$scope", it).apply() }
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = HmsInstanceId(context.applicationContext)
    }
}

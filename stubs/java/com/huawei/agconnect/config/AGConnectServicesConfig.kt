// Stand-in for Huawei AGConnect's AGConnectServicesConfig: reads a "/"-separated path from the
// assets/agconnect-services.json file, or null where the file or the path is missing.
package com.huawei.agconnect.config

import android.content.Context
import org.json.JSONObject

class AGConnectServicesConfig private constructor(private val context: Context) {
    fun getString(path: String): String? = runCatching {
        val json = context.assets.open("agconnect-services.json").bufferedReader().use { JSONObject(it.readText()) }
        path.split("/").dropLast(1).fold(json) { o, key -> o.getJSONObject(key) }.getString(path.substringAfterLast("/"))
    }.getOrNull()

    companion object {
        @JvmStatic
        fun fromContext(context: Context) = AGConnectServicesConfig(context)
    }
}

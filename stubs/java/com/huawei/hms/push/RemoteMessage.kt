// Stand-in for Huawei HMS Push's RemoteMessage: the data of one push message.
package com.huawei.hms.push

import org.json.JSONObject

class RemoteMessage(val dataOfMap: Map<String, String>) {
    val data: String? get() = JSONObject(dataOfMap).toString()
}

// Stand-in for Huawei HMS Push's HmsMessageService. A push arrives when something on this machine starts the
// service with an intent whose string extras are the message data; they reach onMessageReceived.
package com.huawei.hms.push

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class HmsMessageService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.extras?.let { b -> onMessageReceived(RemoteMessage(b.keySet().associateWith { b.getString(it).orEmpty() })) }
        return START_NOT_STICKY
    }

    open fun onMessageReceived(message: RemoteMessage?) {}

    open fun onNewToken(token: String) {}
}

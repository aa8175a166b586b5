// Stand-in for Huawei AGConnect's AGConnectCrash: when collection is on, uncaught crashes are written to the log
// before the previous handler runs.
package com.huawei.agconnect.crash

import android.util.Log

class AGConnectCrash private constructor() {
    @Volatile private var enabled = false

    fun enableCrashCollection(enable: Boolean) {
        if (enable && !enabled) {
            val previous = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { t, e ->
                if (enabled) Log.e("AGConnectCrash", "Crash in ${t.name}", e)
                previous?.uncaughtException(t, e)
            }
        }
        enabled = enable
    }

    companion object {
        private val instance = AGConnectCrash()

        @JvmStatic
        fun getInstance() = instance
    }
}

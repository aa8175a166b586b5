// Stand-in for Google Analytics (play-services-analytics): one instance per process holding the dry-run setting.
package com.google.android.gms.analytics

import android.content.Context

class GoogleAnalytics private constructor() {
    var isDryRunEnabled = true
        private set

    fun setDryRun(dryRun: Boolean) { isDryRunEnabled = dryRun }

    companion object {
        private val instance = GoogleAnalytics()

        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}

/*
 * Builds an absolute path under the app's files directory and creates nothing on disk.
 */
package com.microblink.core.utils

import android.content.Context

internal fun Context.buildFilesPath(subDir: String): String {
    return this.filesDir.absolutePath + "/" + subDir
}

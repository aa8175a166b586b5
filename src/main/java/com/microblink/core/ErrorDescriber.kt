/*
 * Formats failed asset checks into one exception message, one line per asset naming the file, the
 * expected hash and the actual hash.
 */
package com.microblink.core

import com.microblink.core.resources.ResourceCheckResult

internal object ErrorDescriber {
    fun describeCorruptedAssets(corruptedAssets: List<ResourceCheckResult>): String {
        val sb = StringBuilder()
        // An empty list gives an empty string.
        corruptedAssets.forEach {
            sb.append(it.fileName)
            sb.append(" expected hash is '")
            sb.append(it.expectedHash)
            sb.append("', but actual is '")
            sb.append(it.actualHash)
            sb.append("'\n")
        }

        return sb.toString()
    }
}

/*
 * Lets each status message supply its string resource, or null for none.
 */
package com.microblink.ux.state

import androidx.compose.runtime.Composable

internal interface StatusMessage {
    @Composable
    fun statusMessageToStringRes(): Int?
}

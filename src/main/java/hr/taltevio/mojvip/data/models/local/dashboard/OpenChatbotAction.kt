/*
 * Holds display fields for opening a chatbot, and only context is non-null.
 */
package hr.taltevio.mojvip.data.models.local.dashboard

import hr.taltevio.mojvip.data.models.local.shared.Background

data class OpenChatbotAction(
    val background: Background?,
    val title: String?,
    val contentColor: Int?,
    val icon: String?,
    val context: String,
)

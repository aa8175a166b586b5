/*
 * Groups a toolbar, optional chatbot and floating actions, tabs and optional analytics into one
 * immutable value.
 */
package hr.taltevio.mojvip.data.models.local.dashboard

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * tabs is List<*>, so each element must be type-checked when read.
 */
data class Dashboard(
    val toolbar: GenericToolbar,
    val openChatbotAction: OpenChatbotAction?,
    val floatingAction: Action?,
    val tabs: List<*>,
    val analytics: AnalyticsScreen?,
)

/*
 * Immutable snapshot of what the dashboard screen shows: tabs, toolbar, floating action and
 * chatbot settings. As a data class, it can be updated with copy.
 */
package hr.taltevio.mojvip.ui.dashboard

import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.dashboard.DashboardTab
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * The defaults describe an empty screen: first tab selected, no tabs, no tab bar, toolbar or
 * chatbot. This makes DashboardState() valid before any data arrives.
 */
data class DashboardState(
    val selectedTabIndex: Int = 0,
    val tabs: List<DashboardTab>? = null,
    val shouldShowTabLayout: Boolean = false,
    val shouldShowBottomPadding: Boolean = false,
    val toolbar: GenericToolbar? = null,
    val floatingAction: Action? = null,
    val showChatbot: Boolean = false,
    val chatbotInitiallyShrinked: Boolean = false,
    val setDefaultBackground: Boolean = false,
    val openChatbotAction: OpenChatbotAction? = null,
)

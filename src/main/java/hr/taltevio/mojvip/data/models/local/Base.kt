/*
 * Holds the data shared by a screen: a required toolbar, plus optional analytics, actions, text,
 * number, chatbot action and action.
 */
package hr.taltevio.mojvip.data.models.local

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction
import hr.taltevio.mojvip.data.models.local.shared.Action
import java.io.Serializable

/**
 * Open so subclasses can extend it; actions is List<Any>?, so it accepts elements of any type.
 */
open class Base(
    val toolbar: GenericToolbar,

    val analyticsScreen: AnalyticsScreen?,
    val actions: List<Any>?,

    val text: String? = null,
    val number: Int? = null,
    val chatbotAction: OpenChatbotAction? = null,
    val action: Action? = null
) : Serializable

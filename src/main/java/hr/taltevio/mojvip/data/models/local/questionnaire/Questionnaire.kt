/*
 * Holds a questionnaire screen's question, answers and primary action with optional titles.
 */
package hr.taltevio.mojvip.data.models.local.questionnaire

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * answers is List<*>, so its element type is unchecked and readers must cast each item.
 */
class Questionnaire(
    val title: String?,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val question: String,
    val answers: List<*>,
    val primaryAction: Action
)

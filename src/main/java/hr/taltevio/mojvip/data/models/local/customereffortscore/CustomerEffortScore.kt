/*
 * Holds, as one immutable data class, the text, colours, score options, text input limit, action
 * and optional analytics for a customer effort score form. A caller reads it as a whole.
 */
package hr.taltevio.mojvip.data.models.local.customereffortscore

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * Only title, leadingLabel, trailingLabel, scoreItems, inputCharacterLimit and action are
 * non-null. Every colour, background, text style, accessibility title and analytics value may be
 * null.
 */
data class CustomerEffortScore(
    val title: String,
    val a11yTitle: String?,
    val titleColor: Int?,
    val background: Background?,
    val backButtonColor: Int?,
    val leadingLabel: String,
    val trailingLabel: String,
    val labelsColor: Int?,
    val scoreItemDefaultBorderColor: Int?,
    val scoreItemSelectedBorderColor: Int?,
    val scoreItems: List<CustomerEffortScoreItem>,
    val inputBackgroundColor: Int?,
    val inputHeader: TextColor?,
    val inputHint: TextColor?,
    val inputCharacterLimit: Int,
    val inputCharacterLimitColor: Int?,
    val inputCharacterLimitErrorColor: Int?,
    val scoreInputDefaultBorderColor: Int?,
    val scoreInputFocusedBorderColor: Int?,
    val scoreInputErrorBorderColor: Int?,
    val action: Action,
    val analyticsScreen: AnalyticsScreen?,
    val analyticsEvent: DynamicAnalyticsEvent?,
)

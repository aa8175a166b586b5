/*
 * Holds everything the popup screen renders, filled in with a single copy from the repository's
 * popup data by GenericPopupViewModel.loadPopup.
 */
package hr.taltevio.mojvip.ui.shared.generic.popup

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.TextAlignment
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * Every field defaults to null, and showCloseButton defaults to false; that is the state before a
 * load succeeds. The primary and skip actions each travel with their own analytics event.
 */
data class GenericPopupState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val backgroundColor: Int? = null,
    val analyticsScreen: AnalyticsScreen? = null,
    val contentColor: Int? = null,
    val illustration: Illustration? = null,
    val showCloseButton: Boolean = false,
    val description: String? = null,
    val secondaryDescription: String? = null,
    val primaryAction: Action? = null,
    val primaryAnalyticsEvent: DynamicAnalyticsEvent? = null,
    val textAlignment: TextAlignment? = null,
    val skipAction: Action? = null,
    val skipAnalyticsEvent: DynamicAnalyticsEvent? = null,
)

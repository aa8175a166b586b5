/*
 * Holds everything the offer activation screen shows. Every field is nullable and defaults to
 * null, so OfferActivationState() is the empty initial state given to BaseViewModel.
 * applyOfferActivation in the view model replaces all eleven fields at once from a loaded
 * OfferActivation.
 */
package hr.taltevio.mojvip.ui.shop

import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivationDetailsItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class OfferActivationState(
    val background: Background? = null,
    val contentColor: Int? = null,
    val title: String? = null,
    val a11yTitle: String? = null,
    val illustration: Illustration? = null,
    val subtitle: String? = null,
    val action: Action? = null,
    val details: List<OfferActivationDetailsItem>? = null,
    val description: String? = null,
    val buttons: List<ComplexButtonItem>? = null,
    val analyticsEvent: DynamicAnalyticsEvent? = null,
)

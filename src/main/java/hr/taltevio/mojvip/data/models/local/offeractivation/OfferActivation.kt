package hr.taltevio.mojvip.data.models.local.offeractivation

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import java.io.Serializable

/**
 * Represents a data structure for an offer activation screen.
 * Contains information such as title, description, analytics events, and actions.
 *
 * @property contentColor Optional color value for the content.
 * @property title Title of the offer activation screen.
 * @property a11yTitle Optional accessibility title for screen readers.
 * @property background Optional background for the screen.
 * @property analytics Optional analytics data for the screen.
 * @property illustration Optional illustration to display.
 * @property subtitle Optional subtitle text.
 * @property details Optional list of details to display.
 * @property description Optional description text.
 * @property action Action for activating the offer.
 * @property hiddenItems List of hidden items.
 * @property buttons Optional list of list item buttons.
 * @property analyticsEvent Optional dynamic analytics event.
 */
data class OfferActivation(
    val contentColor: Int?,
    val title: String,
    val a11yTitle: String?,
    val background: Background?,
    val analytics: AnalyticsScreen?,
    val illustration: Illustration?,
    val subtitle: String?,
    val details: List<OfferActivationDetailsItem>?,
    val description: String?,
    val action: Action,
    val hiddenItems: List<ComplexItem>,
    val buttons: List<ComplexButtonItem>?,
    val analyticsEvent: DynamicAnalyticsEvent?,
) : Serializable

/*
 * Gathers everything one confirmation screen shows: the title, styling, details, checkboxes,
 * buttons, scan or text input, dropdown and form. It also holds the actions the screen can
 * trigger.
 */
package hr.taltevio.mojvip.data.models.local.confirmation

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivationDetailsItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * Only title, hiddenItems and primaryAction are non-nullable. So each confirmation has a main
 * action and a hidden-item list, which may be empty. Every other part may be null, and a null part
 * is absent.
 */
data class Confirmation(
    val title: String,
    val a11yTitle: String?,
    val background: Background?,
    val analyticsScreen: AnalyticsScreen?,
    val contentColor: Int?,
    val illustration: Illustration?,
    val subtitle: String?,
    val details: List<OfferActivationDetailsItem>?,
    val checkboxes: List<ConfirmationCheckboxItem>?,
    val hiddenItems: List<ComplexItem>,
    val buttons: List<ComplexButtonItem>?,
    val scanInput: ScanInput?,
    val inputField: ConfirmationInputField?,
    val description: String?,
    val primaryAction: Action,
    val actions: List<Action>?,
    val dropdown: ConfirmationDropdownField?,
    val form: ConfirmationForm?
)

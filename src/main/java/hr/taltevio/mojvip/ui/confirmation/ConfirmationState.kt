/*
 * Immutable UI state of the confirmation screen, held in one data class. Every field has a
 * default, so `ConfirmationState()` is a valid state before any content is loaded. Nullable fields
 * hold optional parts of the screen, such as the background, details, buttons, scan input,
 * dropdown, input field, checkboxes, actions and form. A null value means that part is absent.
 */
package hr.taltevio.mojvip.ui.confirmation

import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationCheckboxItem
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationDropdownField
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationForm
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationInputField
import hr.taltevio.mojvip.data.models.local.confirmation.ScanInput
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivationDetailsItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * Six fields are non-null booleans, and only `disableInputError` defaults to true. A default state
 * therefore has `disableInputError` true and the other five flags false. Data-class equality
 * compares all fields.
 */
data class ConfirmationState(
    val setContent: Boolean = false,
    val background: Background? = null,
    val contentColor: Int? = null,
    val title: String? = null,
    val a11yTitle: String? = null,
    val illustration: Illustration? = null,
    val subtitle: String? = null,
    val details: List<OfferActivationDetailsItem>? = null,
    val description: String? = null,
    val buttons: List<ComplexButtonItem>? = null,
    val scanInput: ScanInput? = null,
    val maxScanInputLength: Int? = null,
    val dropdown: ConfirmationDropdownField? = null,
    val inputField: ConfirmationInputField? = null,
    val checkboxes: List<ConfirmationCheckboxItem>? = null,
    val primaryAction: Action? = null,
    val actions: List<Action>? = null,
    val form: ConfirmationForm? = null,
    val changeButtonState: Boolean = false,
    val buttonEnabled: Boolean = false,
    val showInputError: Boolean = false,
    val remoteErrorMessage: String? = null,
    val inputFieldResourceId: Int? = null,
    val disableInputError: Boolean = true,
    val showRequestError: Boolean = false

)

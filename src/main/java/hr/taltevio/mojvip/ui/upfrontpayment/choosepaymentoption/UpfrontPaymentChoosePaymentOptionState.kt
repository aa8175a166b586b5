/*
 * Holds the immutable state of the payment-option screen. Every field has a default, so an empty
 * instance serves as the initial state, and updates are made by copying. The label and
 * disabled-info lists line up by index with selectedPaymentOptionIndex. updatePaymentOption marks
 * a state produced by picking a single option.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption

import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariff
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItem

data class UpfrontPaymentChoosePaymentOptionState(
    val toolbar: GenericToolbar? = null,
    val backgroundColor: Int? = null,
    val header: String? = null,
    val a11yTitle: String? = null,
    val subheader: String? = null,
    val action: Action? = null,
    val selectedTariff: UpfrontPaymentChoosePaymentOptionAvailableTariff? = null,
    val selectableTariffs: List<UpfrontPaymentChoosePaymentOptionAvailableTariff>? = null,
    val selectedPaymentOptionIndex: Int? = null,
    val lastDisabledPaymentOptionItemIndex: Int? = null,
    val paymentOptionsLabels: List<String>? = null,
    val paymentOptionsDisabledInfos: List<String>? = null,
    val paymentOption: UpfrontPaymentChoosePaymentOptionItem? = null,
    val updatePaymentOption: Boolean = false,
)

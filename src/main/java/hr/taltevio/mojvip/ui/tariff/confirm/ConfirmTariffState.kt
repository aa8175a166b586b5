/*
 * Holds everything the tariff confirmation screen shows: the fetched offer preview, the confirm
 * button's enabled flag and an initUi marker. Every field has a default, so an empty state can
 * exist before data arrives.
 */
package hr.taltevio.mojvip.ui.tariff.confirm

import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardItem

/**
 * The preview load sets initUi to true and checkbox toggles set it to false; expandedTitle and
 * collapsedTitle both receive the same fetched title.
 */
data class ConfirmTariffState(
    val initUi: Boolean = false,
    val illustration: Illustration? = null,
    val backgroundColor: Int? = null,
    val expandedTitle: String? = null,
    val a11yTitle: String? = null,
    val collapsedTitle: String? = null,
    val offerTitle: String? = null,
    val offerPrice: Price? = null,
    val offerItems: List<AccordionCardItem>? = null,
    val checkboxText: String? = null,
    val infoButtons: List<Action>? = null,
    val faqSection: StatefulFaqSection? = null,
    val action: Action? = null,
    val confirmButtonEnabled: Boolean = false,
)

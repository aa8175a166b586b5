/*
 * Bundles the content of a tariff confirmation view: a title, the offered tariff's title, price
 * and items, an FAQ section, a single checkbox, extra buttons and one main action.
 */
package hr.taltevio.mojvip.data.models.local.tariff.confirm

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardItem

/**
 * Only a11yTitle, analytics, backgroundColor, illustration and subtitle may be null; offerItems
 * uses the UI accordion item type, so this model depends on the ui package.
 */
data class ConfirmTariff(
    val title: String,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val backgroundColor: Int?,
    val illustration: Illustration?,
    val offerTitle: String,
    val offerPrice: Price,
    val offerItems: List<AccordionCardItem>,
    val subtitle: String?,
    val faq: StatefulFaqSection,
    val checkbox: CheckboxItem,
    val additionalInfoButtons: List<Action>,
    val action: Action,
)

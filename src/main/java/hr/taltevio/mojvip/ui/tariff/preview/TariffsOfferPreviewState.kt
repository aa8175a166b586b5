/*
 * Holds the immutable state of the tariff offer preview screen. The view model replaces it with
 * copies, so every field stays null or false until offers load.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCard
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescriptionItem

/**
 * initUi is true after a load fills every field and false after a later focus change. offerFocused
 * is true only after a card is focused.
 */
data class TariffsOfferPreviewState(
    val initUi: Boolean = false,
    val expandedTitle: String? = null,
    val a11yTitle: String? = null,
    val illustration: Illustration? = null,
    val cards: List<OfferPreviewCard>? = null,
    val collapsedTitle: String? = null,
    val descriptionTitle: String? = null,
    val descriptionItems: List<TariffOfferPreviewDescriptionItem>? = null,
    val action: Action? = null,
    val offerFocused: Boolean = false
)

/*
 * Immutable ComponentResponse model for an offer card, holding text, an illustration, a list of
 * items, a price and actions.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.Price

/**
 * Items and actions are non-null lists, and priceHeader is the only field that may be null.
 */
data class OfferActivationCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val description: String,
    val illustration: Illustration,
    val items: List<OfferActivationCardItem>,
    val price: Price,
    val priceHeader: String?,
    val actions: List<Action>
) : ComponentResponse(componentType)

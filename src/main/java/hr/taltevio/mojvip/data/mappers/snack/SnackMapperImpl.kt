/*
 * Converts one snack response into a Snack, requiring a non-empty ID and button label and passing
 * price, description and image fields through.
 */
package hr.taltevio.mojvip.data.mappers.snack

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.Snack
import hr.taltevio.mojvip.data.models.remote.snack.SnackResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SnackMapperImpl(
    private val priceMapper: PriceMapper,
) : SnackMapper {

    override fun toSnack(params: SnackResponse) = Snack(
        snackId = requireNonEmptyString(
            params.snackId,
            "snackId",
            ComponentResponseType.SNACK_CARD.componentName,
        ),
        price = params.price?.let {
            // Price stays null when it is absent; otherwise PriceMapper converts it. Errors are
            // attributed to the snack card component rather than to a separate snack component.
            priceMapper.mapPrice(
                params = it,
                componentName = ComponentResponseType.SNACK_CARD.componentName,
            )
        },
        description = params.description,
        actionButtonLabel = requireNonEmptyString(
            params.actionButtonLabel,
            "actionLabel",
            ComponentResponseType.SNACK_CARD.componentName,
        ),
        imageLabel = params.imageLabel,
        imageUrl = params.imageUrl,
    )
}

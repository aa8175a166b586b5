/*
 * Builds a secondary action from its url and icon, both passed through requireNonEmptyString.
 * LineItemMapperImpl calls it only when the line item carries a secondary action.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.models.SecondaryActionResponse
import hr.taltevio.mojvip.data.models.local.chooseline.SecondaryAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SecondaryActionMapperImpl : SecondaryActionMapper {
    override fun mapSecondaryAction(
        params: SecondaryActionResponse,
        screenName: String,
    ): SecondaryAction =
        SecondaryAction(
            url = requireNonEmptyString(params.url, "url", screenName),
            icon = requireNonEmptyString(params.icon, "icon", screenName),
        )
}

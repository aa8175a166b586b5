/*
 * Converts a timer response into ActionCardV2Timer. The expiration date goes through
 * requireDateTime with the caller's component name, and an optional color goes through
 * ColorMapper.
 */
package hr.taltevio.mojvip.data.mappers.actioncardv2

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.actioncardv2.ActionCardV2Timer
import hr.taltevio.mojvip.data.models.remote.actioncardv2.ActionCardV2TimerResponse
import hr.taltevio.mojvip.extensions.requireDateTime

internal class ActionCardV2TimerMapperImpl(
    private val colorMapper: ColorMapper
) : ActionCardV2TimerMapper {
    override fun mapToTimer(params: ActionCardV2TimerResponse, componentName: String): ActionCardV2Timer {
        // A null color stays null. A present color is parsed under the ACTION_CARD_V2 name
        // regardless of the componentName argument.
        return ActionCardV2Timer(
            expirationDateTime = requireDateTime(params.expirationDateTime, "expirationDateTime", componentName),
            color = params.color?.let { colorMapper.parseColor(it, "color", ComponentResponseType.ACTION_CARD_V2.componentName) }
        )
    }
}

/*
 * Converts one line item response into a LineItem. Icon, title, lineType and msisdn go through
 * requireNonEmptyString, subtitle is copied as is, and an optional secondary action is delegated
 * to SecondaryActionMapper.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.models.LineItemResponse
import hr.taltevio.mojvip.data.models.local.chooseline.LineItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class LineItemMapperImpl(
    private val secondaryActionMapper: SecondaryActionMapper,
) : LineItemMapper {
    override fun mapLineItem(params: LineItemResponse, screenName: String): LineItem =
        LineItem(
            icon = requireNonEmptyString(params.icon, "icon", screenName),
            title = requireNonEmptyString(params.title, "title", screenName),
            lineType = requireNonEmptyString(params.lineType, "lineType", screenName),
            subtitle = params.subtitle,
            msisdn = requireNonEmptyString(params.msisdn, "msisdn", screenName),
            secondaryAction = params.secondaryAction?.let {
                // The same screen name is forwarded, and a null secondary action leaves the field
                // null without calling the mapper.
                secondaryActionMapper.mapSecondaryAction(it, screenName)
            },
        )
}

/*
 * Builds a SuccessFail from its response using the color, illustration, body item and action
 * mappers. Only the null check uses fieldName and componentName. Every nested mapping is labelled
 * with the fixed name "Success Fail".
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.SuccessFailResponse
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapList

class SuccessFailMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val bodyItemMapper: BodyItemMapper,
    private val actionMapper: ActionMapper,
    private val colorMapper: ColorMapper
) : SuccessFailMapper {
    override fun mapSuccessFail(
        response: SuccessFailResponse?,
        fieldName: String,
        componentName: String
    ): SuccessFail {
        // failNullOrEmpty never returns normally here, which lets the compiler treat response as
        // non-null below.
        if (response == null) failNullOrEmpty(fieldName, componentName)
        // A missing showGdpr or showCloseButton defaults to false, and primaryAction and body stay
        // null when absent. secondaryActions go through mapList under the field name "actions".
        return SuccessFail(
            textColor = response.color?.let { colorMapper.mapColor(it, "textColor", "Success Fail") },
            illustration = illustrationMapper.mapIllustration(
                response.illustration,
                "Success Fail"
            ),
            body = response.body?.map { bodyItemMapper.copy(it) },
            subtitle = response.subtitle,
            showGdpr = response.showGdpr ?: false,
            showCloseButton = response.showCloseButton ?: false,
            primaryAction = response.primaryAction?.let { actionMapper.toAction(it) },
            secondaryActions = mapList(
                response.secondaryActions,
                "actions",
                "Success Fail"
            ) { actionMapper.toAction(it) },
            analyticsEvent = response.analyticsEvent
        )
    }
}

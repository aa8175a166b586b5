/*
 * Converts a toolbar action response into a ToolbarAction. Icon, arrow, badge, shadow and
 * analytics values pass through. Background, title color and action go to their own mappers, each
 * labelled with the caller's field name.
 */
package hr.taltevio.mojvip.data.mappers.generic

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.ToolbarActionResponse
import hr.taltevio.mojvip.data.models.local.ToolbarAction
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.extensions.mapAction

class ToolbarActionMapperImpl(
    private val colorMapper: ColorMapper,
    private val backgroundMapper: BackgroundMapper,
    private val actionMapper: ActionMapper,
) : ToolbarActionMapper {
    private val useBackgroundTypes = listOf(BackgroundType.COLOR, BackgroundType.GRADIENT)

    // Only color and gradient backgrounds are supported on toolbar actions
    private fun ToolbarActionResponse.mapBackground(fieldName: String): Background? {
        // takeIf turns a background of any other type into null, so backgroundMapper is never
        // called and the result's background is null. For example, a COLOR background is mapped.
        return background?.takeIf { useBackgroundTypes.contains(it.type) }?.let {
            backgroundMapper.mapBackground(it, fieldName)
        }
    }

    /**
     * Title color is parsed only when present. The action, unlike the nullable fields, is handed
     * straight to the mapAction extension on actionMapper without a null check here.
     */
    override fun toToolbarAction(params: ToolbarActionResponse, fieldName: String): ToolbarAction {
        return ToolbarAction(
            iconUrl = params.iconUrl,
            showArrow = params.showArrow,
            showBadge = params.showBadge,
            badgeNumber = params.badgeNumber,
            showShadow = params.showShadow,
            background = params.mapBackground(fieldName),
            titleColor = params.titleColor?.let { color ->
                colorMapper.parseColor(color, "titleColor", fieldName)
            },
            analyticsEvent = params.analyticsEvent,
            action = actionMapper.mapAction(params.action, fieldName)
        )
    }
}

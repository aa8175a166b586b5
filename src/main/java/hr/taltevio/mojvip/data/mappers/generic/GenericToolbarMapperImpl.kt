/*
 * Builds a GenericToolbar from raw values. The back button color goes to the color mapper, and
 * each left or right action goes to the toolbar action mapper through mapList. The title and
 * accessibility title pass through unchanged.
 */
package hr.taltevio.mojvip.data.mappers.generic

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ToolbarActionResponse
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.extensions.mapList

class GenericToolbarMapperImpl(
    private val colorMapper: ColorMapper,
    private val toolbarActionMapper: ToolbarActionMapper,
) : GenericToolbarMapper {
    override fun toGenericToolbar(
        title: String?,
        accessibilityTitle: String?,
        backButtonColor: String?,
        leftActions: List<ToolbarActionResponse>?,
        rightActions: List<ToolbarActionResponse>?,
        screenName: String,
    ): GenericToolbar {
        // The component type is always UNKNOWN here. The screen name is wrapped into labels; for
        // example, called from GenericMapperImpl, right actions are labelled "rightActions on
        // Generic screen".
        return GenericToolbar(
            componentType = ComponentResponseType.UNKNOWN,
            title = title,
            a11yTitle = accessibilityTitle,
            backButtonColor = backButtonColor?.let { color ->
                colorMapper.parseColor(color, "backButtonColor", "backButtonColor on $screenName")
            },
            leftActions = mapList(leftActions, "leftActions", screenName) { item ->
                toolbarActionMapper.toToolbarAction(item, "leftActions on $screenName")
            },
            rightActions = mapList(rightActions, "rightActions", screenName) { item ->
                toolbarActionMapper.toToolbarAction(item, "rightActions on $screenName")
            },
        )
    }
}

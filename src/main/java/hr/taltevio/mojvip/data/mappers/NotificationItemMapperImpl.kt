/*
 * Converts a NotificationItemResponse into a NotificationItem and copies most fields directly.
 * Title and iconUrl pass through requireNonEmptyString. Each optional color string goes to
 * ColorMapper only when it is present. Both helpers receive the property name and the component
 * name with the value.
 */
package hr.taltevio.mojvip.data.mappers

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.NotificationItemResponse
import hr.taltevio.mojvip.data.models.local.components.NotificationItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class NotificationItemMapperImpl(private val colorMapper: ColorMapper) :
    NotificationItemMapper {

    /**
     * All four colors follow the same rule. A null string stays null and parseColor is not called.
     * A non-null string is parsed with its own property name.
     */
    override fun toNotificationItem(params: NotificationItemResponse) =
        NotificationItem(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, NotificationItemResponse::title.name, params.componentType.componentName),
            subtitle = params.subtitle,
            age = params.age,
            iconUrl = requireNonEmptyString(params.iconUrl, NotificationItemResponse::iconUrl.name, params.componentType.componentName),
            expired = params.expired,
            deepLinkUrl = params.deepLinkUrl,
            showSeparator = params.showSeparator,
            separatorColor =
                params.separatorColor?.let {
                    // The label comes from a property reference, so renaming the response field
                    // keeps this label in step.
                    colorMapper.parseColor(
                        it,
                        NotificationItemResponse::separatorColor.name,
                        params.componentType.componentName
                    )
                },
            backgroundColor =
                params.backgroundColor?.let {
                    colorMapper.parseColor(
                        it,
                        NotificationItemResponse::backgroundColor.name,
                        params.componentType.componentName
                    )
                },
            iconColor =
                params.iconColor?.let {
                    colorMapper.parseColor(
                        it,
                        NotificationItemResponse::iconColor.name,
                        params.componentType.componentName
                    )
                },
            textColor =
                params.textColor?.let {
                    colorMapper.parseColor(
                        it,
                        NotificationItemResponse::textColor.name,
                        params.componentType.componentName
                    )
                }
        )
}

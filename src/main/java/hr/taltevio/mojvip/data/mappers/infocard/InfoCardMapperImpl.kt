/*
 * Converts an InfoCardResponse into an InfoCard without any injected collaborators. Title and
 * content are checked with requireNonEmptyString under the info card component name. The icon and
 * description are copied unchecked, and componentType is carried over unchanged.
 */
package hr.taltevio.mojvip.data.mappers.infocard

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.InfoCardResponse
import hr.taltevio.mojvip.data.models.local.components.InfoCard
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class InfoCardMapperImpl : InfoCardMapper {

    override fun toInfoCard(params: InfoCardResponse) =
        with(params) {
            InfoCard(
                componentType = componentType,
                title = requireNonEmptyString(title,
                    fieldName = "title",
                    componentName = ComponentResponseType.INFO_CARD.componentName
                ),
                content = requireNonEmptyString(content,
                    fieldName = "content",
                    componentName = ComponentResponseType.INFO_CARD.componentName
                ),
                icon = icon,
                description = description,
            )
        }
}

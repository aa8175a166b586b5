/*
 * Builds the local AbusiveUser component from its remote response by passing the title through
 * requireNonEmptyString and the content list through mapNonEmptyList. Each content entry is handed
 * to an injected AbusiveUserItemMapper through mapItem.
 */
package hr.taltevio.mojvip.data.mappers.abusiveuser

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.AbusiveUser
import hr.taltevio.mojvip.data.models.remote.abusiveuser.AbusiveUserItemResponse
import hr.taltevio.mojvip.data.models.remote.abusiveuser.AbusiveUserResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * itemMapper does the per-row conversion, so rules for a single row belong in
 * AbusiveUserItemMapperImpl and not here.
 */
class AbusiveUserMapperImpl(
    private val itemMapper: AbusiveUserItemMapper
): AbusiveUserMapper {

    override fun toAbusiveUser(params: AbusiveUserResponse): AbusiveUser {
        // Shared by the title and content calls so both report under the same ABUSIVE_USER name.
        val componentName = ComponentResponseType.ABUSIVE_USER.componentName

        return AbusiveUser(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, "title", componentName),
            disclaimer = params.disclaimer,
            icon = params.icon,
            content = mapNonEmptyList(params.content,
                fieldName = "content",
                componentName = componentName,
                listItemMapper = ::mapItem
            )
        )
    }

    private fun mapItem(response: AbusiveUserItemResponse) = itemMapper.toAbusiveUserItem(response)
}

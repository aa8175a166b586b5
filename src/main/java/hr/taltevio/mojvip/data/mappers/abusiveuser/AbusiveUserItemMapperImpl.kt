/*
 * Converts one remote abusive-user row into its local form: the label goes through
 * requireNonEmptyString with its field name and the ABUSIVE_USER component name, while value is
 * handed over exactly as the response holds it.
 */
package hr.taltevio.mojvip.data.mappers.abusiveuser

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.AbusiveUserItem
import hr.taltevio.mojvip.data.models.remote.abusiveuser.AbusiveUserItemResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class AbusiveUserItemMapperImpl : AbusiveUserItemMapper {

    override fun toAbusiveUserItem(params: AbusiveUserItemResponse): AbusiveUserItem {
        return AbusiveUserItem(
            label = requireNonEmptyString(params.label,
                "label",
                ComponentResponseType.ABUSIVE_USER.componentName
            ),
            value = params.value
        )
    }
}

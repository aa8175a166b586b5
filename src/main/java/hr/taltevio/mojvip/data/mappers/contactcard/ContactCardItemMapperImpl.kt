/*
 * Builds a ContactCardItem from its response by sending all five string fields through
 * requireNonEmptyString with the contact card component name.
 */
package hr.taltevio.mojvip.data.mappers.contactcard

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ContactCardItemResponse
import hr.taltevio.mojvip.data.models.local.components.ContactCardItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 1)
internal class ContactCardItemMapperImpl : ContactCardItemMapper {

    /**
     * No field is optional here: contactInfo, title, description, icon and actionIcon are checked
     * in that order, each under its own fieldName.
     */
    override fun mapContactCardItem(params: ContactCardItemResponse): ContactCardItem {
        // The contact card's componentName is reused for items, so item checks carry the contact
        // card's name rather than a separate item name.
        val typeName = ComponentResponseType.CONTACT_CARD.componentName
        return ContactCardItem(
            contactInfo = requireNonEmptyString(
                params.contactInfo,
                fieldName = "contactInfo",
                componentName = typeName,
            ),
            title = requireNonEmptyString(
                params.title,
                fieldName = "title",
                componentName = typeName,
            ),
            description = requireNonEmptyString(
                params.description,
                fieldName = "description",
                componentName = typeName,
            ),
            icon = requireNonEmptyString(
                params.icon,
                fieldName = "icon",
                componentName = typeName,
            ),
            actionIcon = requireNonEmptyString(
                params.actionIcon,
                fieldName = "actionIcon",
                componentName = typeName,
            ),
        )
    }
}

/*
 * Immutable component model for a contact card that passes its type up to ComponentResponse; the
 * phone item, the email item or both may be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class ContactCard(
    override val componentType: ComponentResponseType,
    val phoneContact: ContactCardItem?,
    val emailContact: ContactCardItem?
) : ComponentResponse(componentType)

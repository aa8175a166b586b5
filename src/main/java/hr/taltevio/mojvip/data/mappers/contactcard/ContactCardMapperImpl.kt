/*
 * Builds a ContactCard by mapping its optional phone and email entries with the injected
 * ContactCardItemMapper.
 */
package hr.taltevio.mojvip.data.mappers.contactcard

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ContactCardResponse
import hr.taltevio.mojvip.data.models.local.components.ContactCard

@StabilityInferred(parameters = 0)
internal class ContactCardMapperImpl(
    private val contactCardItemMapper: ContactCardItemMapper,
) : ContactCardMapper {

    override fun mapContactCard(params: ContactCardResponse): ContactCard {
        // componentType is fixed to CONTACT_CARD rather than read from the response, and a missing
        // phone or email entry stays null and skips item validation.
        return ContactCard(
            componentType = ComponentResponseType.CONTACT_CARD,
            phoneContact = params.phoneContact?.let(contactCardItemMapper::mapContactCardItem),
            emailContact = params.emailContact?.let(contactCardItemMapper::mapContactCardItem),
        )
    }
}

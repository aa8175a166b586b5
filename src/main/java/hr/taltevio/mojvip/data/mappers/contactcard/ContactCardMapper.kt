/*
 * Declares the contract for converting a contact card response into its local ContactCard model.
 */
package hr.taltevio.mojvip.data.mappers.contactcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ContactCardResponse
import hr.taltevio.mojvip.data.models.local.components.ContactCard

interface ContactCardMapper : Mapper {
    fun mapContactCard(params: ContactCardResponse): ContactCard
}

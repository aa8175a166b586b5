/*
 * Declares the contract for converting one contact entry response into a local ContactCardItem.
 */
package hr.taltevio.mojvip.data.mappers.contactcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ContactCardItemResponse
import hr.taltevio.mojvip.data.models.local.components.ContactCardItem

interface ContactCardItemMapper : Mapper {
    fun mapContactCardItem(params: ContactCardItemResponse): ContactCardItem
}

/*
 * Declares the contract for mapping an icon description list response to IconDescriptionList,
 * given the screen name used for error labels.
 */
package hr.taltevio.mojvip.data.mappers.icondescriptionlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IconDescriptionListResponse
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionList

interface IconDescriptionListMapper : Mapper {
    fun mapIconDescriptionList(params: IconDescriptionListResponse, screenName: String): IconDescriptionList
}

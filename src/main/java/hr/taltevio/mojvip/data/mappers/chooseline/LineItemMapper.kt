/*
 * Declares the conversion of one line item response into a LineItem, taking the screen name used
 * for validation.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.LineItemResponse
import hr.taltevio.mojvip.data.models.local.chooseline.LineItem

interface LineItemMapper : Mapper {
    fun mapLineItem(params: LineItemResponse, screenName: String): LineItem
}

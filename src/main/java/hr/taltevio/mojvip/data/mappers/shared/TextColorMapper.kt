/*
 * Declares the mapping of a text-with-color response to a TextColor, labelled with the caller's
 * componentName.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TextColorResponse
import hr.taltevio.mojvip.data.models.local.shared.TextColor

interface TextColorMapper : Mapper {

    fun mapTextColor(params: TextColorResponse, componentName: String): TextColor
}

/*
 * Declares the conversion of a ColoredTitleResponse into ColoredTitle, labelled by component name.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ColoredTitleResponse
import hr.taltevio.mojvip.data.models.local.shared.ColoredTitle

interface ColoredTitleMapper : Mapper {
    fun toColoredTitle(params: ColoredTitleResponse, componentName: String): ColoredTitle
}

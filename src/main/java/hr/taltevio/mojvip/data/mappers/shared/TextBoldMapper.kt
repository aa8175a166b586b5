/*
 * Declares bold-text mapping as a fun interface, so a lambda can stand in for an implementation.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TextBoldResponse
import hr.taltevio.mojvip.data.models.local.shared.TextBold

fun interface TextBoldMapper : Mapper {

    fun mapTextBold(params: TextBoldResponse, componentName: String): TextBold
}

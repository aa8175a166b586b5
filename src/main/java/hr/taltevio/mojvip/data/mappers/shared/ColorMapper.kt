/*
 * Declares parsing of a color string into an Int, with the field and component names supplied for
 * errors.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper

interface ColorMapper : Mapper {
    fun parseColor(params: String, fieldName: String, componentName: String): Int
}

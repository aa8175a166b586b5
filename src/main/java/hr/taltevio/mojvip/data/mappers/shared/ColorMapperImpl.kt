/*
 * Parses a color string with the parseColor extension. Any IllegalArgumentException is rethrown as
 * InvalidDefinitionException whose message starts with "Error on" and the component name, followed
 * by the original message.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import hr.taltevio.mojvip.extensions.parseColor

class ColorMapperImpl : ColorMapper {
    override fun parseColor(params: String, fieldName: String, componentName: String): Int {
        return try {
            params.parseColor()
        } catch (e: IllegalArgumentException) {
            throw InvalidDefinitionException("Error on $componentName: ${e.message}")
        }
    }
}

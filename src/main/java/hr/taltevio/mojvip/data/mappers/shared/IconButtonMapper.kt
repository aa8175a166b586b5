/*
 * Declares the conversion of an IconButtonResponse into IconButton, labelled by component name.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IconButtonResponse
import hr.taltevio.mojvip.data.models.local.components.IconButton

interface IconButtonMapper : Mapper {
    fun toIconButton(params: IconButtonResponse, componentName: String): IconButton
}

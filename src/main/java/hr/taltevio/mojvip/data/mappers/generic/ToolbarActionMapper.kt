/*
 * Declares the conversion of one toolbar action response, with a field name label passed down to
 * its nested mappers.
 */
package hr.taltevio.mojvip.data.mappers.generic

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ToolbarActionResponse
import hr.taltevio.mojvip.data.models.local.ToolbarAction

interface ToolbarActionMapper : Mapper {
    fun toToolbarAction(params: ToolbarActionResponse, fieldName: String): ToolbarAction
}

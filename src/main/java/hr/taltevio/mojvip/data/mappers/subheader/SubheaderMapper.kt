/*
 * Declares the conversion of a remote subheader response into the local Subheader component.
 */
package hr.taltevio.mojvip.data.mappers.subheader

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SubheaderResponse
import hr.taltevio.mojvip.data.models.local.components.Subheader

interface SubheaderMapper : Mapper {
    fun toSubheader(params: SubheaderResponse): Subheader
}

/*
 * Declares two-way conversion: ComplexItemResponse to the local ComplexItem, and a local
 * ComplexItem back to ComplexItemParams.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ComplexItemParams
import hr.taltevio.mojvip.data.models.ComplexItemResponse
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem

interface ComplexItemMapper : Mapper {
    fun toComplexItem(item: ComplexItemResponse): ComplexItem
    fun toComplexItemParams(item: ComplexItem): ComplexItemParams
}

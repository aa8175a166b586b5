/*
 * Converts a ComplexItemResponse to ComplexItem, requiring both id and value to be non-empty under
 * the "Complex Item" label. In the other direction, it builds ComplexItemParams by copying the
 * same two fields without further checks.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.ComplexItemParams
import hr.taltevio.mojvip.data.models.ComplexItemResponse
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ComplexItemMapperImpl : ComplexItemMapper {
    override fun toComplexItem(item: ComplexItemResponse) = ComplexItem(
        id = requireNonEmptyString(item.id, "id", ComplexItemMapperComponentName),
        value = requireNonEmptyString(item.value, "value", ComplexItemMapperComponentName)
    )

    override fun toComplexItemParams(item: ComplexItem) = ComplexItemParams(
        id = item.id,
        value = item.value
    )
}

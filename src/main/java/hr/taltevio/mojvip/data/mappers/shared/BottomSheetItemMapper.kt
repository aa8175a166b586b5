/*
 * Declares two mappings from BottomSheetItemResponse to BottomSheetItem that differ in whether an
 * id is required. componentName labels validation errors.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BottomSheetItemResponse
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem

interface BottomSheetItemMapper : Mapper {
    fun toBottomSheetItem(params: BottomSheetItemResponse, componentName: String): BottomSheetItem
    fun toBottomSheetItemWithId(params: BottomSheetItemResponse, componentName: String): BottomSheetItem
}

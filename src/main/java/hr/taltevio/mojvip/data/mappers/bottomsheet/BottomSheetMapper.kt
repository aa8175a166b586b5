/*
 * Declares the Mapper contract that turns a remote bottom sheet response into the local
 * BottomSheet model.
 */
package hr.taltevio.mojvip.data.mappers.bottomsheet

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BottomSheetResponse
import hr.taltevio.mojvip.data.models.local.bottomsheet.BottomSheet

interface BottomSheetMapper : Mapper {

    fun toBottomSheet(params: BottomSheetResponse): BottomSheet
}

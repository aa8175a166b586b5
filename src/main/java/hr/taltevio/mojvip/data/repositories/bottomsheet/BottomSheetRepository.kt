/*
 * Declares a suspending loader of bottom-sheet data for the given request params, whose result may
 * be null.
 */
package hr.taltevio.mojvip.data.repositories.bottomsheet

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.bottomsheet.BottomSheet

interface BottomSheetRepository {
    suspend fun retrieveBottomSheetData(params: BaseRequestParams): BottomSheet?
}

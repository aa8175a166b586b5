package hr.taltevio.mojvip.data.repositories.bottomsheet

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface BottomSheetRepository {
    suspend fun retrieveBottomSheetData(params: BaseRequestParams): BottomSheet?
}

/*
 * Loads bottom-sheet data through the interactor and maps the result to a BottomSheet, passing a
 * null from the mapper straight back to the caller.
 */
package hr.taltevio.mojvip.data.repositories.bottomsheet

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.bottomsheet.BottomSheetMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.bottomsheet.BottomSheet

class BottomSheetRepositoryImpl(
    private val bottomSheetInteractor: Interactors.BottomSheetInteractor,
    private val bottomSheetMapper: BottomSheetMapper
) : BottomSheetRepository {
    override suspend fun retrieveBottomSheetData(params: BaseRequestParams): BottomSheet? =
        bottomSheetInteractor.execute(params).run {
            // Here this is the interactor's result, handed to the mapper without any checks.
            bottomSheetMapper.toBottomSheet(this)
        }
}

/*
 * Obtains generic popup content by running GetGenericPopupInteractor with the page params and
 * mapping its response into a GenericPopup through GenericPopupMapper.
 */
package hr.taltevio.mojvip.data.repositories.shared.generic.popup

import hr.taltevio.mojvip.data.interactors.genericpopup.GetGenericPopupInteractor
import hr.taltevio.mojvip.data.mappers.shared.generic.popup.GenericPopupMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.shared.generic.popup.GenericPopup

class GenericPopupRepositoryImpl(
    private val genericPopupMapper: GenericPopupMapper,
    private val genericPopupInteractor: GetGenericPopupInteractor,
) : GenericPopupRepository {
    override suspend fun retrieveGenericPopupData(params: BaseRequestParams): GenericPopup {
        val response = genericPopupInteractor.execute(params)
        // Mapping starts only after the suspend call returns, and an exception from either step
        // propagates to the caller.
        return genericPopupMapper.toGenericPopup(response)
    }
}

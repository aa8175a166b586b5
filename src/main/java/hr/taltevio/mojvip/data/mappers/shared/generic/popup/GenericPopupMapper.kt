/*
 * Declares the contract for converting a GenericPopupResponse into the GenericPopup model, as a
 * Mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared.generic.popup

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.shared.generic.popup.GenericPopup
import hr.taltevio.mojvip.data.models.remote.shared.generic.popup.GenericPopupResponse

interface GenericPopupMapper : Mapper {

    fun toGenericPopup(params: GenericPopupResponse): GenericPopup
}

/*
 * Declares the conversion of an ActivationSuccessResponse into the local ActivationSuccess model.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ActivationSuccessResponse
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess

interface ActivationSuccessMapper : Mapper {
    fun toActivationSuccess(params: ActivationSuccessResponse): ActivationSuccess
}

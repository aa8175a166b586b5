/*
 * Declares the contract for turning a ChangePasswordErrorResponse into the local
 * ChangePasswordError model.
 */
package hr.taltevio.mojvip.data.mappers.settings.password

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ChangePasswordErrorResponse
import hr.taltevio.mojvip.data.models.local.settings.password.ChangePasswordError

interface ChangePasswordErrorMapper : Mapper {
    fun toChangePasswordError(params: ChangePasswordErrorResponse): ChangePasswordError
}

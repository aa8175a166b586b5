/*
 * Copies the old-password and new-password error fields out of the response's optional content
 * into ChangePasswordError, so a null content yields null for both fields.
 */
package hr.taltevio.mojvip.data.mappers.settings.password

import hr.taltevio.mojvip.data.models.ChangePasswordErrorResponse
import hr.taltevio.mojvip.data.models.local.settings.password.ChangePasswordError

class ChangePasswordErrorMapperImpl : ChangePasswordErrorMapper {
    override fun toChangePasswordError(params: ChangePasswordErrorResponse) = ChangePasswordError(
        oldPasswordError = params.content?.oldPasswordError,
        newPasswordError = params.content?.newPasswordError
    )
}

/*
 * Declares the contract for building a credentials login result, where isMsisdnLogin decides which
 * response fields are required.
 */
package hr.taltevio.mojvip.data.mappers.login

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.CredentialsLoginSuccessResponse
import hr.taltevio.mojvip.data.models.local.login.CredentialsLoginSuccess

interface CredentialsLoginSuccessMapper : Mapper {

    fun toCredentialsLoginSuccess(
        response: CredentialsLoginSuccessResponse,
        isMsisdnLogin: Boolean
    ): CredentialsLoginSuccess
}

/*
 * Holds a GenericLoginState plus an optional CredentialsLoginSuccess payload, message and
 * ActivationSuccess error data.
 */
package hr.taltevio.mojvip.data.models.local.login

import hr.taltevio.mojvip.data.models.GenericLoginState
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess

/**
 * Each optional field defaults to null when omitted.
 */
data class CredentialsLogin(
    val state: GenericLoginState,
    val data: CredentialsLoginSuccess? = null,
    val message: String? = null,
    val loginErrorData: ActivationSuccess? = null
)

/*
 * Wraps a GenericLoginState with an optional LoginResponse and message text.
 */
package hr.taltevio.mojvip.data.models.local.login

import hr.taltevio.mojvip.data.models.GenericLoginState
import hr.taltevio.mojvip.data.models.LoginResponse

/**
 * Omitted data and message default to null.
 */
data class OtpLogin(
    val state: GenericLoginState,
    val data: LoginResponse? = null,
    val message: String? = null
)

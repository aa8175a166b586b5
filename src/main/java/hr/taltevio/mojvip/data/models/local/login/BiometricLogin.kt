/*
 * Carries a GenericLoginState with optional LoginResponse data and a message text.
 */
package hr.taltevio.mojvip.data.models.local.login

import hr.taltevio.mojvip.data.models.GenericLoginState
import hr.taltevio.mojvip.data.models.LoginResponse

/**
 * Both optional fields default to null when omitted.
 */
data class BiometricLogin(
    val state: GenericLoginState,
    val data: LoginResponse? = null,
    val message: String? = null,
)

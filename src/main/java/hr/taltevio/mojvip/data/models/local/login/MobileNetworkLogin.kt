/*
 * Pairs a GenericLoginState with optional LoginResponse data and a message.
 */
package hr.taltevio.mojvip.data.models.local.login

import hr.taltevio.mojvip.data.models.GenericLoginState
import hr.taltevio.mojvip.data.models.LoginResponse

/**
 * Same fields as BiometricLogin and OtpLogin, but a distinct type.
 */
data class MobileNetworkLogin(
    val state: GenericLoginState,
    val data: LoginResponse? = null,
    val message: String? = null
)

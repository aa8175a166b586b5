/*
 * Declares the Retrofit endpoints used for sign-in and token handling: fetching caller-supplied
 * URLs, lobby and regular login, credential, one-time-code and biometric token logins, token
 * refresh and lobby token exchange. Fixed paths are relative, so they resolve against the client's
 * base URL, and each one already pins apiVersion in its query string, which ApiVersionInterceptor
 * then leaves unchanged.
 */
package hr.taltevio.mojvip.data.network.api

import hr.taltevio.mojvip.data.models.BaseResponse
import hr.taltevio.mojvip.data.models.CredentialsParams
import hr.taltevio.mojvip.data.models.GenericLoginResponse
import hr.taltevio.mojvip.data.models.LobbyTokenResponse
import hr.taltevio.mojvip.data.models.LoginResponse
import hr.taltevio.mojvip.data.models.RefreshTokenParams
import hr.taltevio.mojvip.data.models.SendOtpParams
import hr.taltevio.mojvip.data.models.TokensResponse
import hr.taltevio.mojvip.data.models.remote.login.lobbylogin.LobbyLoginResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface PublicApiService {

    /**
     * The caller passes the whole URL, which replaces the base URL; when cacheControl is null,
     * Retrofit leaves the Cache-Control header off.
     */
    @GET
    suspend fun fetchUrl(
        @Url url: String,
        @Header("Cache-Control") cacheControl: String?,
    ): BaseResponse

    @GET("lobby/login?apiVersion=v8.0")
    suspend fun getLobbyLogin(): LobbyLoginResponse

    @GET("login?apiVersion=v8.0")
    suspend fun getLogin(): LoginResponse

    /**
     * The token travels in a custom header instead of the body, and the reply is parsed into the
     * same type as the credential logins.
     */
    @GET
    suspend fun fetchUrlWithFirebaseToken(
        @Url url: String,
        @Header("Firebase-Token") firebaseToken: String,
    ): GenericLoginResponse

    @POST("token/mfaLogin?apiVersion=v8.0")
    suspend fun mfaLogin(
        @Body params: CredentialsParams,
    ): GenericLoginResponse

    @POST("token/msisdnLogin?apiVersion=v8.0")
    suspend fun msisdnLogin(
        @Body params: CredentialsParams,
    ): GenericLoginResponse

    @POST("token/mfaTanLogin?apiVersion=v8.0")
    suspend fun mfaTanLogin(
        @Body params: SendOtpParams,
    ): GenericLoginResponse

    @POST("token/msisdnTanLogin?apiVersion=v8.0")
    suspend fun msisdnTanLogin(
        @Body params: SendOtpParams,
    ): GenericLoginResponse

    @POST("token/biometric?apiVersion=v8.0")
    suspend fun biometricLogin(
        @Body params: RefreshTokenParams,
    ): GenericLoginResponse

    @POST("token/refresh?apiVersion=v8.0")
    suspend fun refreshToken(
        @Body params: RefreshTokenParams,
    ): TokensResponse

    /**
     * The map's entries become the request body as serialized by the client's configured
     * converter.
     */
    @POST("lobby/token?apiVersion=v8.0")
    suspend fun lobbyToken(
        @Body body: Map<String, String>,
    ): LobbyTokenResponse

    companion object
}

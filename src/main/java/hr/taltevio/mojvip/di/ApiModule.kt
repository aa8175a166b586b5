/*
 * Builds the network stack for Dagger: OkHttp clients, Retrofit instances and the API services
 * created from them. Both general clients come from buildHttpClient. It sets equal connect, write
 * and read timeouts, a cookie jar over the given CookieManager, no proxy, the standard hostname
 * check and one disk cache that all clients share. The authenticated variant also gets a
 * TokenAuthenticator and the API-version interceptor. Each Retrofit wraps a client with a base
 * URL, and services are generated from a Retrofit. The upload client is separate and has only a
 * call timeout.
 */
package hr.taltevio.mojvip.di

import android.content.Context

import com.chuckerteam.chucker.api.ChuckerInterceptor

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.BuildConfig
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.WebViewCookieManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler
import hr.taltevio.mojvip.data.network.GsonProvider
import hr.taltevio.mojvip.data.network.api.ApiService
import hr.taltevio.mojvip.data.network.api.PublicApiService
import hr.taltevio.mojvip.data.network.auth.TokenAuthenticator
import hr.taltevio.mojvip.data.network.interceptor.ApiVersionInterceptor
import hr.taltevio.mojvip.data.network.interceptor.AuthorizationInterceptor
import hr.taltevio.mojvip.data.network.interceptor.HostSelectionInterceptor
import hr.taltevio.mojvip.data.network.interceptor.RequestInterceptor
import hr.taltevio.mojvip.data.network.interceptor.ResponseErrorInterceptor
import hr.taltevio.mojvip.data.repositories.Repositories

import java.io.File
import java.net.CookieManager
import java.net.Proxy
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLSession

import okhttp3.Cache
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import timber.log.Timber

@Module
class ApiModule {

    /**
     * tokenRepository and apiVersionInterceptor are optional. When either is null, the matching
     * authenticator or interceptor is simply not added, which is how the client without
     * interceptors is built from the same code.
     */
    private fun buildHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        timeOutInSeconds: Long,
        appContext: Context,
        userManager: UserManager,
        baseUrlManager: BaseUrlManager,
        webViewCookieManager: CookieManager,
        preferences: Preferences,
        tokenRepository: Repositories.TokenRepository?,
        apiVersionInterceptor: ApiVersionInterceptor?
    ): OkHttpClient {
        // The response cache is 10 * 1024 * 1024 = 10,485,760 bytes, stored in its own
        // subdirectory of the app cache directory and shared by every client built here.
        val cacheSize = 10 * 1024 * 1024
        val cache = httpCache(appContext, cacheSize.toLong())

        // Application interceptors run in the order they are added. So host selection handles a
        // call first, then the error, request and authorization interceptors, and last the version
        // interceptor when present.
        return OkHttpClient.Builder()
            .connectTimeout(timeOutInSeconds, TimeUnit.SECONDS)
            .writeTimeout(timeOutInSeconds, TimeUnit.SECONDS)
            .readTimeout(timeOutInSeconds, TimeUnit.SECONDS)
            .cookieJar(JavaNetCookieJar(webViewCookieManager))
            .proxy(Proxy.NO_PROXY)
            .hostnameVerifier { hostname, session ->
                verifyHostname(hostname, session)
            }
            .cache(cache)
            .apply {
                // OkHttp consults the authenticator on 401 responses. Without a token repository
                // none is set, so such responses reach the caller without a retry.
                tokenRepository?.let { retroRepository ->
                    authenticator(TokenAuthenticator(userManager, retroRepository))
                }
            }
            .addInterceptor(HostSelectionInterceptor(baseUrlManager))
            .addInterceptor(ResponseErrorInterceptor(userManager))
            .addInterceptor(RequestInterceptor(appContext, userManager))
            .addInterceptor(AuthorizationInterceptor(userManager, preferences))
            .apply {
                apiVersionInterceptor?.let { addInterceptor(it) }
            }
            .apply {
                // Chucker is added as a network interceptor, so it sees requests after all
                // application interceptors have run. It is added only for non-production flavors.
                if (isNonProductionBuild()) {
                    addNetworkInterceptor(ChuckerInterceptor.Builder(appContext).build())
                }
            }
            .build()
    }

    // The standard hostname check applies to the requested host.
    private fun verifyHostname(hostname: String, session: SSLSession): Boolean {
        return OkHostnameVerifier.verify(hostname, session)
    }

    /**
     * Converters are tried in order. The scalars converter comes first, so String and primitive
     * bodies are handled by it, and every other type falls through to Gson using the GsonProvider
     * instance.
     */
    private fun buildRetrofit(client: OkHttpClient, baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.gson))
            .client(client)
            .build()
    }

    /**
     * Built directly rather than through buildHttpClient, so it has no interceptors, cookies,
     * cache or authenticator. Its 80-second limit covers the whole call instead of each phase.
     */
    private fun createUploadClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .callTimeout(80, TimeUnit.SECONDS)
            .build()
    }

    private fun logRetrofitMessage(message: String) {
        Timber.tag("Retrofit").d(message)
    }

    private fun isNonProductionBuild(): Boolean {
        // Flavors are matched by substring, so any flavor name containing development or staging
        // counts as non-production.
        return BuildConfig.FLAVOR.contains("development") || BuildConfig.FLAVOR.contains("staging")
    }

    // API
    @Provides
    fun provideBaseUrl(): String {
        // Retrofit rejects a base URL whose path does not end in a slash. This unqualified String
        // is the apiUrl passed to both Retrofit providers.
        return "https://foo.bar/"
    }

    @Provides
    fun provideApiVersionInterceptor(): ApiVersionInterceptor {
        // Creates a new interceptor with a fixed version string on every injection. Only the
        // authenticated client receives it.
        return ApiVersionInterceptor(apiVersion = "v8.0")
    }

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        // Retrofit generates the implementation from the interface's annotations. Because the
        // method is unscoped, each injection creates a new proxy.
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, apiUrl: String): Retrofit {
        return buildRetrofit(okHttpClient, apiUrl)
    }

    /**
     * WebViewCookieManager is passed where a java.net.CookieManager is expected, so it must be
     * that type. Every call builds a new OkHttpClient with its own connection pool, but the disk
     * cache is still shared.
     */
    @Provides
    fun provideAuthOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        timeOutInSeconds: Long,
        context: Context,
        userManager: UserManager,
        tokenRepo: Repositories.TokenRepository,
        baseUrlManager: BaseUrlManager,
        webViewCookieManager: WebViewCookieManager,
        preferences: Preferences,
        apiVersionInterceptor: ApiVersionInterceptor
    ): OkHttpClient {
        return buildHttpClient(
            httpLoggingInterceptor = loggingInterceptor,
            timeOutInSeconds = timeOutInSeconds,
            appContext = context,
            userManager = userManager,
            baseUrlManager = baseUrlManager,
            webViewCookieManager = webViewCookieManager,
            preferences = preferences,
            tokenRepository = tokenRepo,
            apiVersionInterceptor = apiVersionInterceptor
        )
    }

    @Provides
    fun provideSecondaryRetrofit(okHttpClient: OkHttpClient, apiUrl: String): Retrofit {
        return buildRetrofit(okHttpClient, apiUrl)
    }

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // BODY level logs request and response lines, headers and bodies. Each line goes to
        // Timber's debug log under the Retrofit tag.
        return HttpLoggingInterceptor { message: String ->
            logRetrofitMessage(message)
        }.apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    @Provides
    fun provideTimeoutSeconds(): Long {
        // This value sets the connect, write and read timeouts separately, and no overall call
        // timeout is set, so one call can run longer than 60 seconds in total.
        return 60
    }

    @Provides
    fun providePublicApiService(retrofit: Retrofit): PublicApiService {
        return retrofit.create(PublicApiService::class.java)
    }

    @Provides
    fun provideOkHttpClientWithoutInterceptors(
        loggingInterceptor: HttpLoggingInterceptor,
        timeOutInSeconds: Long,
        context: Context,
        userManager: UserManager,
        baseUrlManager: BaseUrlManager,
        webViewCookieManager: WebViewCookieManager,
        preferences: Preferences
    ): OkHttpClient {
        // Same setup as the authenticated client, but with no authenticator, so 401 responses are
        // not retried, and with no version interceptor. It still adds the host, error, request and
        // authorization interceptors.
        return buildHttpClient(
            httpLoggingInterceptor = loggingInterceptor,
            timeOutInSeconds = timeOutInSeconds,
            appContext = context,
            userManager = userManager,
            baseUrlManager = baseUrlManager,
            webViewCookieManager = webViewCookieManager,
            preferences = preferences,
            tokenRepository = null,
            apiVersionInterceptor = null
        )
    }

    @Provides
    fun provideUploadClient(): OkHttpClient = createUploadClient()

    @Provides
    fun provideChatbotWebSocketHandler(okHttpClient: OkHttpClient): ChatbotWebSocketHandler {
        // The socket handler uses whichever OkHttpClient Dagger supplies, together with that
        // client's interceptors, cookies and timeouts.
        return ChatbotWebSocketHandler(client = okHttpClient)
    }

    /**
     * Marked volatile so that a cache created under the lock is visible to other threads on their
     * unlocked first read.
     */
    @Volatile
    private var sharedCache: Cache? = null

    /**
     * Double-checked locking: the fast path reads sharedCache without the lock, and the second
     * check inside synchronized stops two threads from each creating a Cache on the same
     * directory. Once a cache exists, the cacheSize given on later calls is ignored.
     */
    private fun httpCache(appContext: Context, cacheSize: Long): Cache =
        sharedCache ?: synchronized(this) {
            sharedCache ?: Cache(File(appContext.cacheDir, "http_cache"), cacheSize)
                .also { sharedCache = it }
        }
}

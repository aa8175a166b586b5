/*
 * Builds the app's manager objects for the Dagger graph, wiring each to collaborators bound
 * elsewhere. These include the Context and application CoroutineScope from AppModule, Preferences
 * for feature flags and users, and the interactors, repositories and mapper that LoginManager
 * needs. UserManager is assembled from the three named User instances and is then passed into
 * LoginManager as a dependency. The player pool's size is read from the device's hardware decoder
 * count at the moment its provider runs.
 */
package hr.taltevio.mojvip.di

import android.content.Context

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.managers.ExoPlayerPoolManager
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManagerImpl
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.WebViewCookieManager
import hr.taltevio.mojvip.data.managers.blinkid.BlinkIdManager
import hr.taltevio.mojvip.data.managers.login.LoginManager
import hr.taltevio.mojvip.data.managers.notifications.NotificationSettingsManager
import hr.taltevio.mojvip.data.managers.notifications.NotificationSettingsManagerImpl
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.mappers.login.CredentialsLoginSuccessMapper
import hr.taltevio.mojvip.data.models.User
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.shared.SecurePrefsFeatureFlagManager
import hr.taltevio.mojvip.ui.shared.utils.getMaxHardwareDecoderInstances

import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

@Module
internal class ManagersModule {

    @Provides
    fun provideNetworkConnectivityManager(context: Context): NetworkConnectivityManager {
        return NetworkConnectivityManagerImpl(context)
    }

    /**
     * BlinkIdManager receives the SupervisorJob-backed scope from AppModule, so a failure in one
     * coroutine launched on it does not cancel the others.
     */
    @Provides
    fun provideBlinkIdManager(context: Context, applicationScope: CoroutineScope): BlinkIdManager {
        return BlinkIdManager(context, applicationScope)
    }

    /**
     * Feature flags are read through the same Preferences binding, which AppModule builds as a
     * MigrationPreferencesManager over a plain and a secure store.
     */
    @Provides
    fun provideFeatureFlagManager(preferences: Preferences): FeatureFlagManager {
        return SecurePrefsFeatureFlagManager(preferences)
    }

    /**
     * Named arguments let this provider's parameter order differ from the constructor's. Two
     * parameters are renamed on the way through: otpInteractor becomes sendOtpInteractor and
     * preferences becomes prefs. The suppression only silences the static-analysis warning about
     * these eleven parameters.
     */
    @Suppress("LongParameterList")
    @Provides
    fun provideLoginManager(
        mobileLoginInteractor: Interactors.MobileLoginInteractor,
        mockLoginInteractor: Interactors.MockLoginInteractor,
        tokenLoginInteractor: Interactors.TokenLoginInteractor,
        credentialsLoginInteractor: Interactors.CredentialsLoginInteractor,
        otpInteractor: Interactors.SendOtpInteractor,
        lobbyLoginTokenInteractor: Interactors.LobbyLoginTokenInteractor,
        userManager: UserManager,
        preferences: Preferences,
        activationSuccessRepository: ActivationSuccessRepository,
        logoutRepository: LogoutRepository,
        credentialsLoginSuccessMapper: CredentialsLoginSuccessMapper
    ): LoginManager {
        return LoginManager(
            mobileLoginInteractor = mobileLoginInteractor,
            mockLoginInteractor = mockLoginInteractor,
            tokenLoginInteractor = tokenLoginInteractor,
            lobbyLoginTokenInteractor = lobbyLoginTokenInteractor,
            credentialsLoginInteractor = credentialsLoginInteractor,
            sendOtpInteractor = otpInteractor,
            userManager = userManager,
            prefs = preferences,
            activationSuccessRepository = activationSuccessRepository,
            logoutRepository = logoutRepository,
            credentialsLoginSuccessMapper = credentialsLoginSuccessMapper
        )
    }

    @Provides
    fun provideNotificationSettingsManager(context: Context): NotificationSettingsManager {
        return NotificationSettingsManagerImpl(context)
    }

    /**
     * getMaxHardwareDecoderInstances is called each time Dagger runs this provider, so every pool
     * is sized from the decoder count at that moment.
     */
    @Provides
    fun providePlayerPoolManager(context: Context): PlayerPoolManager {
        // At most four players, fewer if fewer codecs are available
        val limit = minOf(4, getMaxHardwareDecoderInstances())
        // Worked example: with 6 codecs the limit is 4, and with 2 codecs it is 2. A result of 0
        // from getMaxHardwareDecoderInstances passes through unchanged.
        return ExoPlayerPoolManager(context, limit)
    }

    @Provides
    fun provideUserManager(
        @Named("mainUser") mainUser: User,
        @Named("guestUser") guestUser: User,
        @Named("guestPrimaryUser") guestPrimaryUser: User,
        preferences: Preferences,
        webViewCookieManager: WebViewCookieManager
    ): UserManager {
        return UserManager(mainUser, guestUser, guestPrimaryUser, preferences, webViewCookieManager)
    }
}

package hr.taltevio.mojvip.di

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.WebViewCookieManager
import hr.taltevio.mojvip.data.models.User

import javax.inject.Named

/**
 * This module provides [User] instances for the application.
 */
@Module
class UserModule {

    /**
     * Provides a named instance of [User] representing the main user.
     *
     * @return A [User] instance representing the main user.
     */
    @Provides
    @Named("mainUser")
    fun provideMainUser(
        preferences: Preferences,
        analytics: AnalyticsProvider,
        webViewCookieManager: WebViewCookieManager
    ): User {
        // The three providers build identical User objects. Only the @Named qualifier
        // distinguishes them.
        return User(
            prefs = preferences,
            analyticsProvider = analytics,
            webViewCookieManager = webViewCookieManager
        )
    }

    /**
     * Provides a named instance of [User] representing a guest user.
     *
     * @return A [User] instance representing a guest user.
     */
    @Provides
    @Named("guestUser")
    fun provideGuestUser(
        preferences: Preferences,
        analytics: AnalyticsProvider,
        webViewCookieManager: WebViewCookieManager
    ): User {
        // The guest role comes only from the qualifier a consumer requests; the construction is
        // the same as for the main user.
        return User(
            prefs = preferences,
            analyticsProvider = analytics,
            webViewCookieManager = webViewCookieManager
        )
    }

    /**
     * Provides a named instance of [User] representing a guest primary user.
     *
     * @return A [User] instance representing a guest primary user.
     */
    @Provides
    @Named("guestPrimaryUser")
    fun provideGuestPrimaryUser(
        preferences: Preferences,
        analytics: AnalyticsProvider,
        webViewCookieManager: WebViewCookieManager
    ): User {
        // Each call returns a new User, so the three named users never share an instance.
        return User(
            prefs = preferences,
            analyticsProvider = analytics,
            webViewCookieManager = webViewCookieManager
        )
    }
}

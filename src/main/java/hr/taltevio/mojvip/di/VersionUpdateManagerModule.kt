/*
 * Builds VersionUpdateManager from four bindings declared elsewhere: Context from AppModule,
 * NetworkConnectivityManager from ManagersModule, AppDispatchers from DispatcherModule, and
 * AnalyticsProvider.
 */
package hr.taltevio.mojvip.di

import android.content.Context

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager
import hr.taltevio.mojvip.data.managers.VersionUpdateManager

@Module
internal class VersionUpdateManagerModule {

    /**
     * The arguments are passed by position, so their order must follow VersionUpdateManager's
     * constructor.
     */
    @Provides
    fun provideVersionUpdateManager(
        context: Context,
        networkConnectivityManager: NetworkConnectivityManager,
        dispatchers: AppDispatchers,
        analyticsProvider: AnalyticsProvider
    ): VersionUpdateManager {
        return VersionUpdateManager(context, networkConnectivityManager, dispatchers, analyticsProvider)
    }
}

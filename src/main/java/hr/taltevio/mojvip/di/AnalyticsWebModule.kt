/*
 * Dagger module that wraps the injected AnalyticsProvider in a new AnalyticsWebInterface. The
 * method is unscoped, so every injection gets a new instance.
 */
package hr.taltevio.mojvip.di

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.data.analytics.AnalyticsWebInterface
import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider

@Module
class AnalyticsWebModule {

    @Provides
    fun provideAnalyticsWebInterface(hiAnalytics: AnalyticsProvider): AnalyticsWebInterface {
        return AnalyticsWebInterface(hiAnalytics)
    }
}

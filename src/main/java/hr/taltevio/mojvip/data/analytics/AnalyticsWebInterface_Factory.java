/*
 * Builds an AnalyticsWebInterface from an AnalyticsProvider. create wraps the given provider, and
 * get pulls an AnalyticsProvider from it and passes that to newInstance, which calls the
 * constructor.
 */
package hr.taltevio.mojvip.data.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class AnalyticsWebInterface_Factory implements Factory<AnalyticsWebInterface> {

    /**
     * Assigned only in the constructor and read on every get call.
     */
    private Provider<AnalyticsProvider> analyticsProvider;

    public AnalyticsWebInterface_Factory(Provider<AnalyticsProvider> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static AnalyticsWebInterface_Factory create(
            Provider<AnalyticsProvider> analyticsProvider) {
        return new AnalyticsWebInterface_Factory(analyticsProvider);
    }

    @Override
    public AnalyticsWebInterface get() {
        return newInstance(analyticsProvider.get());
    }

    public static AnalyticsWebInterface newInstance(AnalyticsProvider analyticsProvider) {
        return new AnalyticsWebInterface(analyticsProvider);
    }
}

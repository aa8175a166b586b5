/*
 * Produces HiAnalyticsProvider objects from an Android Context. get pulls the Context from the
 * stored provider, and newInstance passes it to the constructor.
 */
package hr.taltevio.mojvip.data.analytics.provider;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HiAnalyticsProvider_Factory implements Factory<HiAnalyticsProvider> {

    private final Provider<Context> contextProvider;

    public HiAnalyticsProvider_Factory(Provider<Context> provider) {
        contextProvider = provider;
    }

    public static HiAnalyticsProvider_Factory create(Provider<Context> provider) {
        return new HiAnalyticsProvider_Factory(provider);
    }

    /**
     * Lets callers that already hold a Context skip the provider; the Context goes straight to the
     * constructor.
     */
    public static HiAnalyticsProvider newInstance(Context context) {
        return new HiAnalyticsProvider(context);
    }

    /**
     * A new HiAnalyticsProvider is built on every call.
     */
    @Override
    public HiAnalyticsProvider get() {
        return newInstance(contextProvider.get());
    }
}

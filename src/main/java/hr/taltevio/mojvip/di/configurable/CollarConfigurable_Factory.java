/*
 * Builds CollarConfigurable objects, each from the AnalyticsProvider that the stored Dagger
 * Provider yields at the moment get() runs. The static newInstance lets a caller that already
 * holds an AnalyticsProvider build one without going through a Provider.
 */
package hr.taltevio.mojvip.di.configurable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CollarConfigurable_Factory implements Factory<CollarConfigurable> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  public CollarConfigurable_Factory(Provider<AnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CollarConfigurable get() {
    // The Provider is asked again on every call. Whether successive CollarConfigurable objects
    // share one AnalyticsProvider therefore depends on how that Provider is bound.
    return newInstance(analyticsProvider.get());
  }

  public static CollarConfigurable_Factory create(
      Provider<AnalyticsProvider> analyticsProvider) {
    return new CollarConfigurable_Factory(analyticsProvider);
  }

  public static CollarConfigurable newInstance(AnalyticsProvider analyticsProvider) {
    return new CollarConfigurable(analyticsProvider);
  }
}

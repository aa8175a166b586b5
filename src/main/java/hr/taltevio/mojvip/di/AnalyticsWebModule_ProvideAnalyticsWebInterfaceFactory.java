/*
 * Supplies an AnalyticsWebInterface on demand. get() pulls an AnalyticsProvider from the injected
 * provider and passes it to the module's provideAnalyticsWebInterface through the static helper,
 * which rejects a null result. Nothing is cached here, so each get() resolves the dependency again
 * and calls the module again.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.analytics.AnalyticsWebInterface;
import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsWebModule_ProvideAnalyticsWebInterfaceFactory implements Factory<AnalyticsWebInterface> {
  // The module instance that builds the result; it is fixed at construction and reused on every
  // get().
  private final AnalyticsWebModule module;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public AnalyticsWebModule_ProvideAnalyticsWebInterfaceFactory(AnalyticsWebModule module,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnalyticsWebInterface get() {
    return provideAnalyticsWebInterface(module, analyticsProvider.get());
  }

  public static AnalyticsWebModule_ProvideAnalyticsWebInterfaceFactory create(
      AnalyticsWebModule module, Provider<AnalyticsProvider> analyticsProvider) {
    return new AnalyticsWebModule_ProvideAnalyticsWebInterfaceFactory(module, analyticsProvider);
  }

  // Static entry point that bypasses the Provider, for callers that already hold an
  // AnalyticsProvider. It applies the same null check as get(), so a null from the module throws
  // NullPointerException instead of being returned.
  public static AnalyticsWebInterface provideAnalyticsWebInterface(AnalyticsWebModule instance,
      AnalyticsProvider analyticsManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsWebInterface(analyticsManager));
  }
}

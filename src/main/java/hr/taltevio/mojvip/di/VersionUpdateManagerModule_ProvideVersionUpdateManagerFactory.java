/*
 * Creates a VersionUpdateManager from a Context, a NetworkConnectivityManager, an AppDispatchers
 * and an AnalyticsProvider by calling VersionUpdateManagerModule.provideVersionUpdateManager. All
 * four dependencies are held as providers and resolved only inside get(). get() then passes them,
 * with the module, to the static proxy. The proxy runs the module method and rejects a null
 * result. The static create and proxy methods take the same dependencies in the same order as the
 * constructor and the module call.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.VersionUpdateManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VersionUpdateManagerModule_ProvideVersionUpdateManagerFactory implements Factory<VersionUpdateManager> {
  private final VersionUpdateManagerModule module;

  /**
   * This field and the three after it are unresolved providers. Building the factory triggers no
   * lookups of context, connectivity, dispatchers or analytics.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnectivityManager> connectivityManagerProvider;

  private final Provider<AppDispatchers> dispatchersProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public VersionUpdateManagerModule_ProvideVersionUpdateManagerFactory(
      VersionUpdateManagerModule module, Provider<Context> contextProvider,
      Provider<NetworkConnectivityManager> connectivityManagerProvider,
      Provider<AppDispatchers> dispatchersProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VersionUpdateManager get() {
    // Dependencies resolve left to right: context, connectivity manager, dispatchers, analytics. A
    // failure in an earlier provider stops the later ones from being asked.
    return proxyProvideVersionUpdateManager(module, contextProvider.get(), connectivityManagerProvider.get(), dispatchersProvider.get(), analyticsProvider.get());
  }

  public static VersionUpdateManagerModule_ProvideVersionUpdateManagerFactory create(
      VersionUpdateManagerModule module, Provider<Context> contextProvider,
      Provider<NetworkConnectivityManager> connectivityManagerProvider,
      Provider<AppDispatchers> dispatchersProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    // The arguments are passed in constructor order. Each has a distinct type, so a mismatch here
    // would fail to compile.
    return new VersionUpdateManagerModule_ProvideVersionUpdateManagerFactory(module, contextProvider, connectivityManagerProvider, dispatchersProvider, analyticsProvider);
  }

  public static VersionUpdateManager proxyProvideVersionUpdateManager(
      VersionUpdateManagerModule instance, Context context,
      NetworkConnectivityManager connectivityManager, AppDispatchers dispatchers,
      AnalyticsProvider analyticsProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() can rely on a non-null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionUpdateManager(context, connectivityManager, dispatchers, analyticsProvider));
  }
}

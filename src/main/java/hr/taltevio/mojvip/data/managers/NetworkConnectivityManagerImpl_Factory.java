/*
 * Supplies NetworkConnectivityManagerImpl objects to the Dagger graph. Each get() resolves the
 * stored Context provider and passes the Context to newInstance(), which builds a fresh manager.
 */
package hr.taltevio.mojvip.data.managers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConnectivityManagerImpl_Factory implements Factory<NetworkConnectivityManagerImpl> {
  // Resolved lazily, so no Context is requested until the first manager is built.
  private Provider<Context> contextProvider;

  public NetworkConnectivityManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityManagerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkConnectivityManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnectivityManagerImpl_Factory(contextProvider);
  }

  public static NetworkConnectivityManagerImpl newInstance(Context context) {
    // Usable directly when the caller already holds a Context, bypassing the provider.
    return new NetworkConnectivityManagerImpl(context);
  }
}

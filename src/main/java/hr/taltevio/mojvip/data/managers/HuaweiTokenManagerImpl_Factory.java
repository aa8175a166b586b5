/*
 * Builds manager instances for the Dagger graph from an Android Context. create() wraps the
 * Context provider, and get() resolves it and hands it to newInstance(), which calls the
 * constructor.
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
public final class HuaweiTokenManagerImpl_Factory implements Factory<HuaweiTokenManagerImpl> {
  private Provider<Context> contextProvider;

  public HuaweiTokenManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static HuaweiTokenManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new HuaweiTokenManagerImpl_Factory(contextProvider);
  }

  @Override
  public HuaweiTokenManagerImpl get() {
    // The Context is taken from the provider on every call, so which Context the manager receives
    // is decided by that binding.
    return newInstance(contextProvider.get());
  }

  public static HuaweiTokenManagerImpl newInstance(Context context) {
    return new HuaweiTokenManagerImpl(context);
  }
}

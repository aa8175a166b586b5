/*
 * Builds StoreRateManagerImpl instances for the Dagger graph. get() resolves the Context provider
 * given at construction and passes it to newInstance().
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
public final class StoreRateManagerImpl_Factory implements Factory<StoreRateManagerImpl> {
  private Provider<Context> contextProvider;

  public StoreRateManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreRateManagerImpl get() {
    // A new manager is constructed on every call; nothing is cached in the factory.
    return newInstance(contextProvider.get());
  }

  public static StoreRateManagerImpl newInstance(Context context) {
    return new StoreRateManagerImpl(context);
  }
}

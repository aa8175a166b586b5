/*
 * Builds manager instances for the Dagger graph from two dependencies, an Android Context and a
 * coroutine scope. get() resolves both providers and passes them to newInstance().
 */
package hr.taltevio.mojvip.data.managers.blinkid;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlinkIdManager_Factory implements Factory<BlinkIdManager> {
  private Provider<Context> contextProvider;

  private Provider<CoroutineScope> scopeProvider;

  public BlinkIdManager_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public BlinkIdManager get() {
    // The Context is resolved before the scope, and both are passed by position, matching the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), scopeProvider.get());
  }

  public static BlinkIdManager newInstance(Context context, CoroutineScope scope) {
    return new BlinkIdManager(context, scope);
  }
}

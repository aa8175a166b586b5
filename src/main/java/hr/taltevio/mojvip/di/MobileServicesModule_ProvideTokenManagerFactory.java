/*
 * Supplies a MobileServicesTokenManager by resolving a Context and calling
 * MobileServicesModule.provideMobileServicesTokenManager. get() forwards to the static proxy,
 * which holds the single module call and Dagger's null check. Both the instance path and the
 * static path reach the same method, so any change to how the manager is built belongs in the
 * module, not in this class.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileServicesModule_ProvideTokenManagerFactory implements Factory<MobileServicesTokenManager> {
  private final MobileServicesModule module;

  private final Provider<Context> contextProvider;

  public MobileServicesModule_ProvideTokenManagerFactory(MobileServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileServicesTokenManager get() {
    // The Context is resolved on each call, and nothing is cached.
    return proxyProvideTokenManager(module, contextProvider.get());
  }

  public static MobileServicesModule_ProvideTokenManagerFactory create(MobileServicesModule module,
      Provider<Context> contextProvider) {
    return new MobileServicesModule_ProvideTokenManagerFactory(module, contextProvider);
  }

  public static MobileServicesTokenManager proxyProvideTokenManager(MobileServicesModule instance,
      Context context) {
    // The proxy name differs from the module method it calls. checkNotNullFromProvides turns a
    // null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileServicesTokenManager(context));
  }
}

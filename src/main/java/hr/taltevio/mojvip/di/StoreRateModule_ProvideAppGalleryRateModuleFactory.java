/*
 * Produces a StoreRateManager by resolving a Context and calling
 * StoreRateModule.provideStoreRateManager. The module and the Context provider are stored at
 * construction. Each get() resolves the Context and goes through the static proxy, which calls the
 * module and applies Dagger's null check. The class and proxy names differ from the module method
 * they reach.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.StoreRateManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreRateModule_ProvideAppGalleryRateModuleFactory implements Factory<StoreRateManager> {
  private final StoreRateModule module;

  private final Provider<Context> contextProvider;

  public StoreRateModule_ProvideAppGalleryRateModuleFactory(StoreRateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreRateManager get() {
    // The Context is fetched at call time, and each call runs the module method again.
    return proxyProvideAppGalleryRateModule(module, contextProvider.get());
  }

  public static StoreRateModule_ProvideAppGalleryRateModuleFactory create(StoreRateModule module,
      Provider<Context> contextProvider) {
    return new StoreRateModule_ProvideAppGalleryRateModuleFactory(module, contextProvider);
  }

  public static StoreRateManager proxyProvideAppGalleryRateModule(StoreRateModule instance,
      Context context) {
    // A null StoreRateManager from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreRateManager(context));
  }
}

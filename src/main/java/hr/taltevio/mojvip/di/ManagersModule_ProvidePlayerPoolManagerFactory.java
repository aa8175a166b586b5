/*
 * Creates a PlayerPoolManager from a Context through ManagersModule.providePlayerPoolManager.
 * create() stores the module and the Context provider. Each get() resolves the Context and runs
 * the module method anew through the static proxy, which rejects a null result. Because this class
 * keeps no instance, any sharing of one manager depends on how the factory is wrapped where it is
 * used.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.PlayerPoolManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_ProvidePlayerPoolManagerFactory implements Factory<PlayerPoolManager> {
  private final ManagersModule module;

  private final Provider<Context> contextProvider;

  public ManagersModule_ProvidePlayerPoolManagerFactory(ManagersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerPoolManager get() {
    // The Context provider is read at call time, not when the factory is built.
    return proxyProvidePlayerPoolManager(module, contextProvider.get());
  }

  public static ManagersModule_ProvidePlayerPoolManagerFactory create(ManagersModule module,
      Provider<Context> contextProvider) {
    return new ManagersModule_ProvidePlayerPoolManagerFactory(module, contextProvider);
  }

  public static PlayerPoolManager proxyProvidePlayerPoolManager(ManagersModule instance,
      Context context) {
    // A null result from providePlayerPoolManager throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerPoolManager(context));
  }
}

/*
 * Supplies an AppLifecycleObserver from ObserversModule.provideAppLifecycleObserver, which takes
 * no arguments. The factory holds only the module, and get() passes it to the static proxy. That
 * proxy calls the module and rejects a null result.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserversModule_ProvideAppLifecycleObserverFactory implements Factory<AppLifecycleObserver> {
  private final ObserversModule module;

  public ObserversModule_ProvideAppLifecycleObserverFactory(ObserversModule module) {
    this.module = module;
  }

  @Override
  public AppLifecycleObserver get() {
    // No dependencies are resolved, but the module method still runs on every call, so whether
    // each caller gets a new observer depends on the module.
    return proxyProvideAppLifecycleObserver(module);
  }

  public static ObserversModule_ProvideAppLifecycleObserverFactory create(ObserversModule module) {
    return new ObserversModule_ProvideAppLifecycleObserverFactory(module);
  }

  public static AppLifecycleObserver proxyProvideAppLifecycleObserver(ObserversModule instance) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppLifecycleObserver());
  }
}

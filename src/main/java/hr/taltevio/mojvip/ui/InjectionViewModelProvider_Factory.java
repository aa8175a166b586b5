/*
 * Builds InjectionViewModelProvider objects that hold a deferred handle to a ViewModel of type VM
 * rather than the ViewModel itself. The VM Provider is wrapped so the ViewModel is produced only
 * when the handle is first used.
 */
package hr.taltevio.mojvip.ui;

import androidx.lifecycle.ViewModel;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InjectionViewModelProvider_Factory<VM extends ViewModel> implements Factory<InjectionViewModelProvider> {
  private final Provider<VM> lazyProvider;

  public InjectionViewModelProvider_Factory(Provider<VM> lazyProvider) {
    this.lazyProvider = lazyProvider;
  }

  public static <VM extends ViewModel> InjectionViewModelProvider_Factory<VM> create(
      Provider<VM> lazyProvider) {
    return new InjectionViewModelProvider_Factory<VM>(lazyProvider);
  }

  @Override
  public InjectionViewModelProvider get() {
    // DoubleCheck.lazy turns the Provider into a Lazy that calls it at most once and caches the
    // result thread-safely. Each get() creates a fresh Lazy, so two InjectionViewModelProvider
    // objects never share a cached ViewModel through it.
    return newInstance(DoubleCheck.lazy(lazyProvider));
  }

  public static <VM extends ViewModel> InjectionViewModelProvider newInstance(
      Lazy<VM> lazy) {
    return new InjectionViewModelProvider(lazy);
  }
}

/*
 * Supplies a TvMainViewModel by getting an InjectionViewModelProvider and the TvMainActivity from
 * their providers on each get() and passing both to the module's provideTvMainViewModel method.
 * The static provideViewModel makes the same call for callers that already hold all three objects,
 * and it turns a null result into an exception.
 */
package hr.taltevio.mojvip.ui.tvmain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TvMainModule_ViewModelFactory implements Factory<TvMainViewModel> {
  private final TvMainModule module;

  private final Provider<InjectionViewModelProvider> viewModelProviderProvider;

  private final Provider<TvMainActivity> activityProvider;

  public TvMainModule_ViewModelFactory(TvMainModule module,
      Provider<InjectionViewModelProvider> viewModelProviderProvider,
      Provider<TvMainActivity> activityProvider) {
    this.module = module;
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TvMainViewModel get() {
    return provideViewModel(module, viewModelProviderProvider.get(), activityProvider.get());
  }

  public static TvMainViewModel provideViewModel(TvMainModule instance,
      InjectionViewModelProvider viewModelProvider, TvMainActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if provideTvMainViewModel returns
    // null, so a TvMainViewModel obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideTvMainViewModel(viewModelProvider, activity));
  }
}

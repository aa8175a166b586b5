/*
 * Obtains a FaqViewModel from FaqModule.provideFaqViewModel, passing it an
 * InjectionViewModelProvider and the current FaqActivity. The module and both providers are fixed
 * through create or the constructor. get resolves the providers on every call, and the static
 * provideViewModel invokes the module and checks the result.
 */
package hr.taltevio.mojvip.ui.faq;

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
public final class FaqModule_ViewModelFactory implements Factory<FaqViewModel> {
  private FaqModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<FaqActivity> activityProvider;

  public FaqModule_ViewModelFactory(FaqModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<FaqActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static FaqModule_ViewModelFactory create(FaqModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<FaqActivity> activityProvider) {
    return new FaqModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public FaqViewModel get() {
    // Both providers are queried on every call, the InjectionViewModelProvider before the
    // activity, and nothing is remembered afterwards.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static FaqViewModel provideViewModel(FaqModule instance,
      InjectionViewModelProvider injectionViewModelProvider, FaqActivity activity) {
    // A null from provideFaqViewModel makes checkNotNullFromProvides throw a NullPointerException,
    // so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFaqViewModel(injectionViewModelProvider, activity));
  }
}

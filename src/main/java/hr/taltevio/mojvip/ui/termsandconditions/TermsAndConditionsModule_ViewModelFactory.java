/*
 * Supplies a TermsAndConditionsViewModel through the module's provideTermsAndConditionsViewModel
 * method. Each get call fetches an InjectionViewModelProvider and the activity from their
 * providers and passes both, with the stored module, to the static provideViewModel. That static
 * method can also be used directly when the arguments are already at hand, and it turns a null
 * from the module into an exception.
 */
package hr.taltevio.mojvip.ui.termsandconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsAndConditionsModule_ViewModelFactory implements Factory<TermsAndConditionsViewModel> {
  private TermsAndConditionsModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<TermsAndConditionsActivity> activityProvider;

  public TermsAndConditionsModule_ViewModelFactory(TermsAndConditionsModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TermsAndConditionsActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static TermsAndConditionsModule_ViewModelFactory create(TermsAndConditionsModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TermsAndConditionsActivity> activityProvider) {
    return new TermsAndConditionsModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public TermsAndConditionsViewModel get() {
    // Both providers are queried on every call, injectionViewModelProvider first, since Java
    // evaluates arguments left to right.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static TermsAndConditionsViewModel provideViewModel(TermsAndConditionsModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      TermsAndConditionsActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so a null view model
    // never reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsViewModel(injectionViewModelProvider, activity));
  }
}

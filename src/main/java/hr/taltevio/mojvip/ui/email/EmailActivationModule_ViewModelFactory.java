/*
 * Produces an EmailActivationViewModel by calling EmailActivationModule.provideViewModel with an
 * InjectionViewModelProvider and the EmailActivationActivity. get resolves both values from the
 * stored providers on every call and passes them, with the module, to the static provideViewModel.
 * provideViewModel turns a null result into an exception.
 */
package hr.taltevio.mojvip.ui.email;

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
public final class EmailActivationModule_ViewModelFactory implements Factory<EmailActivationViewModel> {
  private EmailActivationModule module;

  private Provider viewModelProviderProvider;

  private Provider activityProvider;

  public EmailActivationModule_ViewModelFactory(EmailActivationModule module,
      Provider viewModelProviderProvider, Provider activityProvider) {
    this.module = module;
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.activityProvider = activityProvider;
  }

  public static EmailActivationViewModel provideViewModel(EmailActivationModule module,
      InjectionViewModelProvider viewModelProvider, EmailActivationActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideViewModel(viewModelProvider, activity));
  }

  @Override
  public EmailActivationViewModel get() {
    // Raw provider results are cast here, so a provider of the wrong type fails with
    // ClassCastException at this point.
    return provideViewModel(module, (InjectionViewModelProvider) viewModelProviderProvider.get(), (EmailActivationActivity) activityProvider.get());
  }
}

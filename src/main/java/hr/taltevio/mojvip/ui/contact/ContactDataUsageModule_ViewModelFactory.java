/*
 * Supplies ContactDataUsageViewModel through a Dagger Factory by delegating to
 * ContactDataUsageModule.provideViewModel. The factory keeps the module instance plus providers
 * for the InjectionViewModelProvider and the activity. Each get resolves both providers and passes
 * them, with the module, to the static provideViewModel, which returns the module's result after a
 * null check. The view model is therefore built by the module from the activity it is given, not
 * constructed here.
 */
package hr.taltevio.mojvip.ui.contact;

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
public final class ContactDataUsageModule_ViewModelFactory implements Factory<ContactDataUsageViewModel> {
  private ContactDataUsageModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<ContactDataUsageActivity> activityProvider;

  public ContactDataUsageModule_ViewModelFactory(ContactDataUsageModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<ContactDataUsageActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static ContactDataUsageModule_ViewModelFactory create(ContactDataUsageModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<ContactDataUsageActivity> activityProvider) {
    return new ContactDataUsageModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public ContactDataUsageViewModel get() {
    // Both providers are resolved on every call, in the order the module method takes its
    // parameters.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  /**
   * Can be called without a factory instance. The module's result passes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static ContactDataUsageViewModel provideViewModel(ContactDataUsageModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      ContactDataUsageActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}

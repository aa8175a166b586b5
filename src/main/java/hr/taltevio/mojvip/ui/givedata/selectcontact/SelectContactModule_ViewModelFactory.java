/*
 * Supplies a SelectContactViewModel by delegating to SelectContactModule.provideViewModel. get()
 * resolves the InjectionViewModelProvider and the SelectContactActivity from their providers at
 * call time. It passes them, with the stored module, to the static provideViewModel, which rejects
 * a null result. The constructor is private, so instances are made only through create.
 */
package hr.taltevio.mojvip.ui.givedata.selectcontact;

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
public final class SelectContactModule_ViewModelFactory implements Factory<SelectContactViewModel> {
  private SelectContactModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<SelectContactActivity> activityProvider;

  private SelectContactModule_ViewModelFactory(SelectContactModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<SelectContactActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SelectContactModule_ViewModelFactory create(SelectContactModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<SelectContactActivity> activityProvider) {
    return new SelectContactModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public SelectContactViewModel get() {
    // Both providers are read on every get(), the injection provider first and then the activity
    // provider.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static SelectContactViewModel provideViewModel(SelectContactModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      SelectContactActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}

/*
 * Supplies a GenericPopupViewModel for GenericPopupActivity by delegating to the module's
 * provideGenericPopupViewModel method. The constructor and create only store the module and two
 * providers. get() resolves the InjectionViewModelProvider and then the activity on each call and
 * hands both to provideViewModel. provideViewModel rejects a null result from the module through
 * Preconditions.checkNotNullFromProvides.
 */
package hr.taltevio.mojvip.ui.shared.generic.popup;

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
public final class GenericPopupModule_ViewModelFactory implements Factory<GenericPopupViewModel> {
  private GenericPopupModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<GenericPopupActivity> activityProvider;

  public GenericPopupModule_ViewModelFactory(GenericPopupModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<GenericPopupActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static GenericPopupModule_ViewModelFactory create(GenericPopupModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<GenericPopupActivity> activityProvider) {
    return new GenericPopupModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public GenericPopupViewModel get() {
    // Both providers are read at call time, so the result is tied to whichever activity instance
    // activityProvider returns when get() runs.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static GenericPopupViewModel provideViewModel(GenericPopupModule instance,
      InjectionViewModelProvider injectionViewModelProvider, GenericPopupActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericPopupViewModel(injectionViewModelProvider, activity));
  }
}

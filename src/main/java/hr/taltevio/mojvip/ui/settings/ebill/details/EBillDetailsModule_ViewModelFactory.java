/*
 * Provides an EbillDetailsViewModel through EBillDetailsModule. get resolves the
 * InjectionViewModelProvider and the EBillDetailsActivity from its raw providers and passes them
 * to the static provideViewModel, which calls the module and rejects null. There is no static
 * create here, so callers use the constructor.
 */
package hr.taltevio.mojvip.ui.settings.ebill.details;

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
public final class EBillDetailsModule_ViewModelFactory implements Factory<EbillDetailsViewModel> {
  private EBillDetailsModule module;

  private Provider injectionViewModelProvider;

  private Provider activityProvider;

  public EBillDetailsModule_ViewModelFactory(EBillDetailsModule module,
      Provider injectionViewModelProvider, Provider activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public EbillDetailsViewModel get() {
    return provideViewModel(module, (InjectionViewModelProvider) injectionViewModelProvider.get(), (EBillDetailsActivity) activityProvider.get());
  }

  public static EbillDetailsViewModel provideViewModel(EBillDetailsModule module,
      InjectionViewModelProvider injectionViewModelProvider, EBillDetailsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // activity never receives a null view model.
    return Preconditions.checkNotNullFromProvides(module.provideViewModel(injectionViewModelProvider,activity));
  }
}

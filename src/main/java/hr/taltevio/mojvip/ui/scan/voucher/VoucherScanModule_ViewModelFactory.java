/*
 * Supplies a VoucherScanViewModel through VoucherScanModule.provideViewModel, passing it an
 * InjectionViewModelProvider and the VoucherScanActivity resolved on each get call. The static
 * provideViewModel makes the module call and the null check, so it can be used without a factory
 * instance.
 */
package hr.taltevio.mojvip.ui.scan.voucher;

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
public final class VoucherScanModule_ViewModelFactory implements Factory<VoucherScanViewModel> {
  /**
   * Kept for the factory's lifetime, and every get call uses this same module.
   */
  private VoucherScanModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<VoucherScanActivity> activityProvider;

  public VoucherScanModule_ViewModelFactory(VoucherScanModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<VoucherScanActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public VoucherScanViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static VoucherScanViewModel provideViewModel(VoucherScanModule instance,
      InjectionViewModelProvider injectionViewModelProvider, VoucherScanActivity activity) {
    // A null from the module results in a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}

/*
 * Produces BarcodeImageViewModel by calling the stored BarcodeImageModule's provideViewModel with
 * an InjectionViewModelProvider and the BarcodeImageActivity. get() resolves both from Providers
 * and passes them on, and a null result is rejected.
 */
package hr.taltevio.mojvip.ui.barcode;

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
public final class BarcodeImageModule_ViewModelFactory implements Factory<BarcodeImageViewModel> {
  /**
   * The module object is kept directly because provideViewModel is an instance method that must be
   * called on it.
   */
  private BarcodeImageModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<BarcodeImageActivity> activityProvider;

  public BarcodeImageModule_ViewModelFactory(BarcodeImageModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<BarcodeImageActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static BarcodeImageModule_ViewModelFactory create(BarcodeImageModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<BarcodeImageActivity> activityProvider) {
    return new BarcodeImageModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public BarcodeImageViewModel get() {
    // The InjectionViewModelProvider is resolved first and the activity second, so a failure in
    // the first leaves the activity Provider unused.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static BarcodeImageViewModel provideViewModel(BarcodeImageModule instance,
      InjectionViewModelProvider injectionViewModelProvider, BarcodeImageActivity activity) {
    // The module method here is named provideViewModel, unlike the assign-line module's.
    // checkNotNullFromProvides throws a NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}

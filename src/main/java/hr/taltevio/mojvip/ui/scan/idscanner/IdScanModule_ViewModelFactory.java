/*
 * Provides a ScannerViewModel for the ID scan screen by delegating to
 * IdScanModule.provideScannerViewModel. get resolves the InjectionViewModelProvider and the
 * IdScanActivity from their providers and passes them, with the held module, to the static
 * provideViewModel. The type it binds is the shared ScannerViewModel, not a view model specific to
 * ID scanning.
 */
package hr.taltevio.mojvip.ui.scan.idscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.scan.ScannerViewModel;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IdScanModule_ViewModelFactory implements Factory<ScannerViewModel> {
  private IdScanModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<IdScanActivity> activityProvider;

  public IdScanModule_ViewModelFactory(IdScanModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<IdScanActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScannerViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static ScannerViewModel provideViewModel(IdScanModule instance,
      InjectionViewModelProvider injectionViewModelProvider, IdScanActivity activity) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideScannerViewModel(injectionViewModelProvider, activity));
  }
}

/*
 * Produces a BarcodeScanViewModel by delegating to BarcodeScanModule.provideViewModel. On each
 * call, get resolves the InjectionViewModelProvider and the activity from their providers. The
 * static provideViewModel then forwards them to the module and rejects a null result. Because it
 * is static, generated components can call the module without creating this factory.
 */
package hr.taltevio.mojvip.ui.scan.barcode;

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
public final class BarcodeScanModule_ViewModelFactory implements Factory<BarcodeScanViewModel> {
  /**
   * The same module instance serves every get call.
   */
  private BarcodeScanModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<BarcodeScanActivity> activityProvider;

  public BarcodeScanModule_ViewModelFactory(BarcodeScanModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<BarcodeScanActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static BarcodeScanModule_ViewModelFactory create(BarcodeScanModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<BarcodeScanActivity> activityProvider) {
    return new BarcodeScanModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public BarcodeScanViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static BarcodeScanViewModel provideViewModel(BarcodeScanModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      BarcodeScanActivity activity) {
    // Throws a NullPointerException if the module method returns null, so the view model handed
    // out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}

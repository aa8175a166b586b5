/*
 * Supplies an EnterVoucherViewModel on demand by handing off to
 * EnterVoucherModule.provideEnterVoucherViewModel. Each get call reads an
 * InjectionViewModelProvider and the current EnterVoucherActivity from the stored providers. The
 * static provideViewModel then runs the module method and checks what it returns.
 */
package hr.taltevio.mojvip.ui.entervoucher;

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
public final class EnterVoucherModule_ViewModelFactory implements Factory<EnterVoucherViewModel> {
  private EnterVoucherModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<EnterVoucherActivity> activityProvider;

  public EnterVoucherModule_ViewModelFactory(EnterVoucherModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<EnterVoucherActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public EnterVoucherViewModel get() {
    // Nothing is cached between calls. Java evaluates arguments left to right, so the
    // InjectionViewModelProvider is fetched before the activity.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static EnterVoucherViewModel provideViewModel(EnterVoucherModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      EnterVoucherActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideEnterVoucherViewModel(injectionViewModelProvider, activity));
  }
}

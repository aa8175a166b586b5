/*
 * Supplies a TariffsOfferPreviewViewModel by calling the module's own provideViewModel method. get
 * resolves the InjectionViewModelProvider and the activity from their providers on every call. It
 * then passes them, with the stored module, to the static provideViewModel, which rejects a null
 * result. create and the constructor are equivalent ways to build the factory.
 */
package hr.taltevio.mojvip.ui.tariff.preview;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TariffsOfferPreviewModule_ViewModelFactory implements Factory<TariffsOfferPreviewViewModel> {
  private TariffsOfferPreviewModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<TariffsOfferPreviewActivity> activityProvider;

  public TariffsOfferPreviewModule_ViewModelFactory(TariffsOfferPreviewModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TariffsOfferPreviewActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static TariffsOfferPreviewModule_ViewModelFactory create(TariffsOfferPreviewModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<TariffsOfferPreviewActivity> activityProvider) {
    return new TariffsOfferPreviewModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public TariffsOfferPreviewViewModel get() {
    // Java evaluates arguments left to right, so the InjectionViewModelProvider is fetched before
    // the activity, and neither value is kept between calls.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static TariffsOfferPreviewViewModel provideViewModel(TariffsOfferPreviewModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      TariffsOfferPreviewActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}

/*
 * Fills a TariffsOfferPreviewActivity's view model: injectMembers takes one view model from the
 * provider per call and passes it to the static injectViewModel.
 */
package hr.taltevio.mojvip.ui.tariff.preview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TariffsOfferPreviewActivity_MembersInjector implements MembersInjector<TariffsOfferPreviewActivity> {
  private Provider<TariffsOfferPreviewViewModel> viewModelProvider;

  public TariffsOfferPreviewActivity_MembersInjector(
      Provider<TariffsOfferPreviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(TariffsOfferPreviewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TariffsOfferPreviewActivity instance,
      TariffsOfferPreviewViewModel viewModel) {
    // A direct field write, so viewModel cannot be private in the activity, and a second injection
    // replaces the first value.
    instance.viewModel = viewModel;
  }
}

/*
 * Assigns a UnitsConversionViewModel taken from a provider to the viewModel field of a
 * UnitsConversionActivity. injectMembers fetches one value per call. injectViewModel only assigns
 * the field, and it needs that field to be reachable from this package, so the field cannot be
 * private.
 */
package hr.taltevio.mojvip.ui.unitsconversion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UnitsConversionActivity_MembersInjector implements MembersInjector<UnitsConversionActivity> {
  private final Provider<UnitsConversionViewModel> viewModelProvider;

  public UnitsConversionActivity_MembersInjector(Provider<UnitsConversionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(UnitsConversionActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(UnitsConversionActivity instance,
      UnitsConversionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Sets the viewModel field of an OfferActivationActivity from a ready OfferActivationViewModel;
 * injectMembers is not usable and always throws.
 */
package hr.taltevio.mojvip.ui.shop;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class OfferActivationActivity_MembersInjector implements MembersInjector<OfferActivationActivity> {
  @Override
  public void injectMembers(OfferActivationActivity instance) {
    // Injection goes through the static method below.
    throw new UnsupportedOperationException();
  }

  /**
   * Writes the field directly, so viewModel must stay reachable from this package, and calling it
   * again replaces the previous value.
   */
  public static void injectViewModel(OfferActivationActivity instance,
      OfferActivationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

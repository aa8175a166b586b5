/*
 * Sets the viewModel field of a SingleSelectionFormActivity from a ready
 * SingleSelectionFormViewModel; injectMembers is not usable and always throws.
 */
package hr.taltevio.mojvip.ui.singleselectionform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SingleSelectionFormActivity_MembersInjector implements MembersInjector<SingleSelectionFormActivity> {
  @Override
  public void injectMembers(SingleSelectionFormActivity instance) {
    // Injection goes through the static method below.
    throw new UnsupportedOperationException();
  }

  /**
   * Assigns the field directly, so viewModel must be reachable from this package, and a second
   * call overwrites the first value.
   */
  public static void injectViewModel(SingleSelectionFormActivity instance,
      SingleSelectionFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

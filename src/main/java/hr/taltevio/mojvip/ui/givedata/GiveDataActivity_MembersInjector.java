package hr.taltevio.mojvip.ui.givedata;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Injection helper for the view model field of the activity.
 */
@QualifierMetadata
@DaggerGenerated
public final class GiveDataActivity_MembersInjector implements MembersInjector<GiveDataActivity> {
  /**
   * Writes the field directly, so the field must stay visible to this package. Any earlier value
   * is overwritten.
   */
  public static void injectViewModel(GiveDataActivity instance, GiveDataViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

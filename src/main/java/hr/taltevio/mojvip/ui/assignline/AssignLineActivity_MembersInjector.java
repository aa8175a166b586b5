package hr.taltevio.mojvip.ui.assignline;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AssignLineActivity_MembersInjector implements MembersInjector<AssignLineActivity> {

  /**
   * Assigns the field directly, so viewModel must not be private in AssignLineActivity.
   */
  public static void injectViewModel(AssignLineActivity instance, AssignLineViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

package hr.taltevio.mojvip.ui.info;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class InfoActivity_MembersInjector implements MembersInjector<InfoActivity> {
  /**
   * Direct field write, so InfoActivity.viewModel must not be private.
   */
  public static void injectViewModel(InfoActivity instance, InfoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

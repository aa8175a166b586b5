package hr.taltevio.mojvip.ui.xmas.carousel;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class XmasCarouselActivity_MembersInjector implements MembersInjector<XmasCarouselActivity> {
  /**
   * Sets the activity's non-private field, so the field must not be read before injection.
   */
  public static void injectViewModel(XmasCarouselActivity instance, XmasCarouselViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

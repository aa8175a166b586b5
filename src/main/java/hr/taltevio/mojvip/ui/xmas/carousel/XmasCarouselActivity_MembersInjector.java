/*
 * Assigns an XmasCarouselViewModel from its Provider to the viewModel field of an
 * XmasCarouselActivity. injectMembers takes one value from the provider per call, and the static
 * injectViewModel performs only the field assignment.
 */
package hr.taltevio.mojvip.ui.xmas.carousel;

import dagger.MembersInjector;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class XmasCarouselActivity_MembersInjector implements MembersInjector<XmasCarouselActivity> {
  private Provider<XmasCarouselViewModel> viewModelProvider;

  public XmasCarouselActivity_MembersInjector(Provider<XmasCarouselViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(XmasCarouselActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(XmasCarouselActivity instance, XmasCarouselViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

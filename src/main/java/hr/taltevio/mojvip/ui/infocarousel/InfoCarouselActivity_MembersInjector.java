/*
 * Fills the viewModel field of an InfoCarouselActivity: injectMembers takes one
 * InfoCarouselViewModel from the stored provider and passes it to the static injectViewModel,
 * which performs the assignment.
 */
package hr.taltevio.mojvip.ui.infocarousel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InfoCarouselActivity_MembersInjector implements MembersInjector<InfoCarouselActivity> {
  private final Provider<InfoCarouselViewModel> viewModelProvider;

  public InfoCarouselActivity_MembersInjector(Provider<InfoCarouselViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(InfoCarouselActivity instance) {
    // Calls get on every injection; whether repeated injections share one view model depends on
    // the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InfoCarouselActivity instance, InfoCarouselViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

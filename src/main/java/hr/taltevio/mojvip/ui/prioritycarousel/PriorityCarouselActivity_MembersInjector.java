/*
 * Fills the view-model field of a PriorityCarouselActivity: injectMembers pulls one
 * PriorityCarouselViewModel from the held Provider and hands it to the static injectViewModel,
 * which writes it straight into the activity's viewModel field.
 */
package hr.taltevio.mojvip.ui.prioritycarousel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PriorityCarouselActivity_MembersInjector implements MembersInjector<PriorityCarouselActivity> {
  private Provider viewModelProvider;

  public PriorityCarouselActivity_MembersInjector(Provider viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(PriorityCarouselActivity instance) {
    // The raw Provider's result is cast here, so a provider yielding another type throws
    // ClassCastException.
    PriorityCarouselActivity_MembersInjector.injectViewModel(instance,
        (PriorityCarouselViewModel) viewModelProvider.get());
  }

  public static void injectViewModel(PriorityCarouselActivity instance, PriorityCarouselViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

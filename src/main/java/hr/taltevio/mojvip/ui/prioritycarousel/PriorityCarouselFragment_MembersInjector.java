/*
 * Supplies a PriorityCarouselFragment with its PlayerPoolManager: injectMembers fetches one
 * instance from the stored Provider on each call, and the static injectPlayerPoolManager assigns
 * it to the fragment's playerPoolManager field.
 */
package hr.taltevio.mojvip.ui.prioritycarousel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.PlayerPoolManager;

@DaggerGenerated
@QualifierMetadata
public final class PriorityCarouselFragment_MembersInjector implements MembersInjector<PriorityCarouselFragment> {
  private Provider playerPoolManagerProvider;

  public PriorityCarouselFragment_MembersInjector(Provider playerPoolManagerProvider) {
    this.playerPoolManagerProvider = playerPoolManagerProvider;
  }

  @Override
  public void injectMembers(PriorityCarouselFragment instance) {
    // The provider is read when injectMembers runs, not at construction, so the fragment gets
    // whatever the provider yields at that moment.
    PriorityCarouselFragment_MembersInjector.injectPlayerPoolManager(instance,
        (PlayerPoolManager) playerPoolManagerProvider.get());
  }

  public static void injectPlayerPoolManager(PriorityCarouselFragment instance,
      PlayerPoolManager playerPoolManager) {
    instance.playerPoolManager = playerPoolManager;
  }
}

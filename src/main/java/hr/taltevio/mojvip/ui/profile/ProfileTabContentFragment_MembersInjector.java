/*
 * Gives a ProfileTabContentFragment its PlayerPoolManager: injectMembers reads one instance from
 * the held Provider, and injectPlayerPoolManager writes it into the fragment's playerPoolManager
 * field. This is the same wiring the priority carousel fragment uses.
 */
package hr.taltevio.mojvip.ui.profile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.PlayerPoolManager;

@DaggerGenerated
@QualifierMetadata
public final class ProfileTabContentFragment_MembersInjector implements MembersInjector<ProfileTabContentFragment> {
  private Provider playerPoolManagerProvider;

  public ProfileTabContentFragment_MembersInjector(Provider playerPoolManagerProvider) {
    this.playerPoolManagerProvider = playerPoolManagerProvider;
  }

  @Override
  public void injectMembers(ProfileTabContentFragment instance) {
    // The value is fetched on each injectMembers call, so two fragments share a manager only if
    // the provider returns the same object.
    ProfileTabContentFragment_MembersInjector.injectPlayerPoolManager(instance,
        (PlayerPoolManager) playerPoolManagerProvider.get());
  }

  public static void injectPlayerPoolManager(ProfileTabContentFragment instance,
      PlayerPoolManager playerPoolManager) {
    instance.playerPoolManager = playerPoolManager;
  }
}

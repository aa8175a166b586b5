/*
 * Creates ProfileViewModel instances from a ProfileRepository, a BaseUrlManager, a UserManager and
 * a LogoutRepository. create stores four providers; get() reads each once and forwards the values
 * to newInstance, which invokes the constructor. Every get() builds a new view model, with no
 * caching at this level.
 */
package hr.taltevio.mojvip.ui.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.profile.ProfileRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Held as raw Providers and resolved only when get() runs.
   */
  private final Provider repositoryProvider;
  private final Provider baseUrlManagerProvider;
  private final Provider userManagerProvider;
  private final Provider logoutRepositoryProvider;

  public ProfileViewModel_Factory(Provider repositoryProvider, Provider baseUrlManagerProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The casts follow the constructor's parameter order; a provider bound to the wrong type fails
    // here with ClassCastException rather than when the factory is constructed.
    return newInstance((ProfileRepository) repositoryProvider.get(),
        (BaseUrlManager) baseUrlManagerProvider.get(), (UserManager) userManagerProvider.get(),
        (LogoutRepository) logoutRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider repositoryProvider,
      Provider baseUrlManagerProvider, Provider userManagerProvider,
      Provider logoutRepositoryProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, baseUrlManagerProvider,
        userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Usable without providers when all four dependencies are already at hand.
   */
  public static ProfileViewModel newInstance(ProfileRepository repository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new ProfileViewModel(repository, baseUrlManager, userManager, logoutRepository);
  }
}

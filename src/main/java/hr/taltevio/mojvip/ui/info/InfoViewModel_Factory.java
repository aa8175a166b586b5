/*
 * Creates InfoViewModel instances from an InfoScreenRepository, a BaseUrlManager, a UserManager
 * and a LogoutRepository. One provider is held per dependency; get() reads all four and passes
 * them to newInstance, which invokes the constructor directly. create and the public constructor
 * produce the same factory, and newInstance lets callers that already hold the dependencies skip
 * the providers.
 */
package hr.taltevio.mojvip.ui.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.info.InfoScreenRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<InfoScreenRepository> infoScreenRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public InfoViewModel_Factory(Provider<InfoScreenRepository> infoScreenRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.infoScreenRepositoryProvider = infoScreenRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public InfoViewModel get() {
    // Each call queries the providers left to right and returns a newly constructed InfoViewModel,
    // so two get() calls never return the same object.
    return newInstance(infoScreenRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static InfoViewModel_Factory create(
      Provider<InfoScreenRepository> infoScreenRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new InfoViewModel_Factory(infoScreenRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static InfoViewModel newInstance(InfoScreenRepository infoScreenRepository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    // No null check is applied to the arguments before the constructor sees them.
    return new InfoViewModel(infoScreenRepository, baseUrlManager, userManager, logoutRepository);
  }
}

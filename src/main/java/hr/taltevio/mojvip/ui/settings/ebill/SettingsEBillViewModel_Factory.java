/*
 * Builds SettingsEBillViewModel instances from a settings e-bill repository, the user manager and
 * the logout repository. No constructor here takes the providers. Instead, create makes an empty
 * factory and assigns the three provider fields one by one, and get relies on create having set
 * all three.
 */
package hr.taltevio.mojvip.ui.settings.ebill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.settings.ebill.SettingsEBillRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsEBillViewModel_Factory implements Factory<SettingsEBillViewModel> {
  private Provider repositoryProvider;

  private Provider userManagerProvider;

  private Provider logoutRepositoryProvider;

  public static SettingsEBillViewModel_Factory create(Provider repositoryProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    SettingsEBillViewModel_Factory factory = new SettingsEBillViewModel_Factory();
    factory.repositoryProvider = repositoryProvider;
    factory.userManagerProvider = userManagerProvider;
    factory.logoutRepositoryProvider = logoutRepositoryProvider;
    return factory;
  }

  @Override
  public SettingsEBillViewModel get() {
    // Each call reads every provider once and passes the values to newInstance in constructor
    // order, producing a new view model.
    return newInstance((SettingsEBillRepository) repositoryProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
  }

  public static SettingsEBillViewModel newInstance(SettingsEBillRepository repository,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new SettingsEBillViewModel(repository, userManager, logoutRepository);
  }
}

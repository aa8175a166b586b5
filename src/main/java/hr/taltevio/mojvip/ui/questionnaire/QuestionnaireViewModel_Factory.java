/*
 * Assembles QuestionnaireViewModel instances from a QuestionnaireRepository, a BaseUrlManager, a
 * UserManager and a LogoutRepository. create packs four providers into a factory; get() resolves
 * each once, and newInstance passes the values to the constructor. Each get() returns a fresh view
 * model, since nothing is cached here.
 */
package hr.taltevio.mojvip.ui.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.questionnaire.QuestionnaireRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuestionnaireViewModel_Factory implements Factory<QuestionnaireViewModel> {
  /**
   * Final raw providers, read only inside get().
   */
  private final Provider repositoryProvider;
  private final Provider baseUrlManagerProvider;
  private final Provider userManagerProvider;
  private final Provider logoutRepositoryProvider;

  public QuestionnaireViewModel_Factory(Provider repositoryProvider, Provider baseUrlManagerProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public QuestionnaireViewModel get() {
    // The providers are resolved left to right, repository first; a wrong-typed binding surfaces
    // here as ClassCastException.
    return newInstance((QuestionnaireRepository) repositoryProvider.get(),
        (BaseUrlManager) baseUrlManagerProvider.get(), (UserManager) userManagerProvider.get(),
        (LogoutRepository) logoutRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. The parameter order must match it, since all four are untyped
   * Providers and a swap compiles but fails in get().
   */
  public static QuestionnaireViewModel_Factory create(
      Provider repositoryProvider,
      Provider baseUrlManagerProvider,
      Provider userManagerProvider,
      Provider logoutRepositoryProvider) {
    return new QuestionnaireViewModel_Factory(repositoryProvider, baseUrlManagerProvider,
        userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Static entry point for building the view model directly from ready instances, without going
   * through providers.
   */
  public static QuestionnaireViewModel newInstance(QuestionnaireRepository repository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new QuestionnaireViewModel(repository, baseUrlManager, userManager, logoutRepository);
  }
}

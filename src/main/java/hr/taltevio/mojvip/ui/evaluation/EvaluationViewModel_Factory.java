/*
 * Constructs EvaluationViewModel instances from four dependencies: an EvaluationRepository, a
 * BaseUrlManager, a UserManager and a LogoutRepository. The factory holds a provider for each, set
 * once through create or the constructor. get resolves them in that order and passes them to
 * newInstance, which invokes the view model's constructor.
 */
package hr.taltevio.mojvip.ui.evaluation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.evaluation.EvaluationRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EvaluationViewModel_Factory implements Factory<EvaluationViewModel> {
  /**
   * All four provider fields are final and set only by the constructor, so their order here
   * mirrors the constructor and newInstance parameters.
   */
  private final Provider<EvaluationRepository> evaluationRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public EvaluationViewModel_Factory(Provider<EvaluationRepository> evaluationRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.evaluationRepositoryProvider = evaluationRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public EvaluationViewModel get() {
    // Each call yields a distinct view model. The four dependencies are resolved afresh, so any
    // sharing between instances comes from the providers themselves.
    return newInstance(evaluationRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static EvaluationViewModel_Factory create(
      Provider<EvaluationRepository> evaluationRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new EvaluationViewModel_Factory(evaluationRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Builds the view model straight from dependencies the caller already holds, skipping the
   * providers. The argument order must match EvaluationViewModel's constructor.
   */
  public static EvaluationViewModel newInstance(EvaluationRepository evaluationRepository,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new EvaluationViewModel(evaluationRepository, baseUrlManager, userManager, logoutRepository);
  }
}

/*
 * Builds FeedbackViewModel instances for Dagger from a FeedbackRepository, a UserManager and a
 * LogoutRepository. get() resolves the three stored providers and calls the constructor. create
 * wraps providers in a new factory, and newInstance calls the same constructor with values the
 * caller supplies.
 */
package hr.taltevio.mojvip.ui.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.feedback.FeedbackRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  /**
   * All three provider fields are final and fixed by the constructor.
   */
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public FeedbackViewModel_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // A new FeedbackViewModel is built on each call, with one get() per provider in the listed
    // order.
    return new FeedbackViewModel(
        feedbackRepositoryProvider.get(),
        userManagerProvider.get(),
        logoutRepositoryProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new FeedbackViewModel_Factory(
        feedbackRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Bypasses the providers, so no lookup happens and the caller chooses every dependency.
   */
  public static FeedbackViewModel newInstance(FeedbackRepository feedbackRepository,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new FeedbackViewModel(feedbackRepository, userManager, logoutRepository);
  }
}

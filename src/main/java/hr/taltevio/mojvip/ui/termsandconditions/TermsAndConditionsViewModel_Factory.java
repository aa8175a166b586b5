/*
 * Creates TermsAndConditionsViewModel instances from six dependencies: repositories for terms and
 * conditions, activation success, offer activation and logout, plus a BaseUrlManager and a
 * UserManager. Each dependency is held as a Provider. get asks every provider once per call, then
 * hands the values to the static newInstance, which runs the view model constructor. create
 * mirrors the constructor, and newInstance can be used on its own when the dependencies already
 * exist.
 */
package hr.taltevio.mojvip.ui.termsandconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;
import hr.taltevio.mojvip.data.repositories.termsandconditions.TermsAndConditionsRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsAndConditionsViewModel_Factory implements Factory<TermsAndConditionsViewModel> {
  // Every provider field is final and set once in the constructor; the factory keeps no other
  // state, so repeated get calls differ only by what the providers return.
  private final Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider;

  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<OfferActivationRepository> offerActivationRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public TermsAndConditionsViewModel_Factory(
      Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.termsAndConditionsRepositoryProvider = termsAndConditionsRepositoryProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.offerActivationRepositoryProvider = offerActivationRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public TermsAndConditionsViewModel get() {
    // The six get calls run in argument order, terms and conditions repository first and logout
    // repository last; if any provider throws, later providers are not asked and no view model is
    // built.
    return newInstance(termsAndConditionsRepositoryProvider.get(), activationSuccessRepositoryProvider.get(), offerActivationRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static TermsAndConditionsViewModel_Factory create(
      Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    // Arguments pass through unchanged and in the same order as the constructor's parameters.
    return new TermsAndConditionsViewModel_Factory(termsAndConditionsRepositoryProvider, activationSuccessRepositoryProvider, offerActivationRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static TermsAndConditionsViewModel newInstance(
      TermsAndConditionsRepository termsAndConditionsRepository,
      ActivationSuccessRepository activationSuccessRepository,
      OfferActivationRepository offerActivationRepository, BaseUrlManager baseUrlManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    // The six arguments must line up with the view model constructor's parameter order: the two
    // managers sit fourth and fifth, between the offer activation repository and the logout
    // repository.
    return new TermsAndConditionsViewModel(termsAndConditionsRepository, activationSuccessRepository, offerActivationRepository, baseUrlManager, userManager, logoutRepository);
  }
}

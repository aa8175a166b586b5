/*
 * Builds SingleSelectionFormViewModel objects from seven dependencies: the activation-success and
 * offer-activation repositories, a form repository, a form validator, a BaseUrlManager, the user
 * manager and the logout repository. The constructor keeps one provider per dependency; get()
 * draws one value from each and forwards them through newInstance to the view model's constructor.
 * No state changes after construction, so every get() builds a fresh view model, while whether the
 * seven dependencies are shared between those view models depends only on the providers handed to
 * create.
 */
package hr.taltevio.mojvip.ui.singleselectionform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.form.FormRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;
import hr.taltevio.mojvip.data.validators.FormValidator;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SingleSelectionFormViewModel_Factory implements Factory<SingleSelectionFormViewModel> {
  /**
   * All seven provider fields are final and set once by the constructor, in the same order as the
   * constructor parameters and as the reads in get().
   */
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<OfferActivationRepository> offerActivationRepositoryProvider;

  private final Provider<FormRepository> formRepositoryProvider;

  private final Provider<FormValidator> formValidatorProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public SingleSelectionFormViewModel_Factory(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.offerActivationRepositoryProvider = offerActivationRepositoryProvider;
    this.formRepositoryProvider = formRepositoryProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public SingleSelectionFormViewModel get() {
    // Providers are read in order: activation success, offer activation, form, validator, base
    // URL, user, logout. If one of them throws, the later ones are not consulted and no view model
    // is created. For example, calling get() three times creates three view models and queries
    // each provider three times.
    return newInstance(activationSuccessRepositoryProvider.get(), offerActivationRepositoryProvider.get(), formRepositoryProvider.get(), formValidatorProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static SingleSelectionFormViewModel_Factory create(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new SingleSelectionFormViewModel_Factory(activationSuccessRepositoryProvider, offerActivationRepositoryProvider, formRepositoryProvider, formValidatorProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies the caller already has, bypassing providers; the seven
   * arguments map one to one, in order, onto the SingleSelectionFormViewModel constructor.
   */
  public static SingleSelectionFormViewModel newInstance(
      ActivationSuccessRepository activationSuccessRepository,
      OfferActivationRepository offerActivationRepository, FormRepository formRepository,
      FormValidator formValidator, BaseUrlManager baseUrlManager, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new SingleSelectionFormViewModel(activationSuccessRepository, offerActivationRepository, formRepository, formValidator, baseUrlManager, userManager, logoutRepository);
  }
}

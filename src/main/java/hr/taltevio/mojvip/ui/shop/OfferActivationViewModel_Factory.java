/*
 * Builds OfferActivationViewModel objects from six dependencies: the activation-success and
 * offer-activation repositories, a ComplexItemMapper, a BaseUrlManager, the user manager and the
 * logout repository. The constructor keeps one provider per dependency, and get() draws one value
 * from each and forwards them through newInstance to the view model's constructor. Because nothing
 * is stored between calls, each get() yields a distinct view model, while sharing of the
 * dependencies is left to the providers handed to create.
 */
package hr.taltevio.mojvip.ui.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfferActivationViewModel_Factory implements Factory<OfferActivationViewModel> {
  /**
   * The six provider fields are final and set once in the constructor, in the same order in which
   * get() later reads them.
   */
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  private final Provider<OfferActivationRepository> offerActivationRepositoryProvider;

  private final Provider<ComplexItemMapper> complexItemMapperProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public OfferActivationViewModel_Factory(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<ComplexItemMapper> complexItemMapperProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.offerActivationRepositoryProvider = offerActivationRepositoryProvider;
    this.complexItemMapperProvider = complexItemMapperProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public OfferActivationViewModel get() {
    // Resolution order is activation success, offer activation, mapper, base URL, user, then
    // logout, and a provider that throws stops construction before any view model exists. For
    // example, two get() calls produce two separate view models, each holding whatever the six
    // providers returned on that call.
    return newInstance(activationSuccessRepositoryProvider.get(), offerActivationRepositoryProvider.get(), complexItemMapperProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static OfferActivationViewModel_Factory create(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<ComplexItemMapper> complexItemMapperProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new OfferActivationViewModel_Factory(activationSuccessRepositoryProvider, offerActivationRepositoryProvider, complexItemMapperProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the concrete dependencies skip the providers; the parameters
   * map one to one, in order, onto the OfferActivationViewModel constructor.
   */
  public static OfferActivationViewModel newInstance(
      ActivationSuccessRepository activationSuccessRepository,
      OfferActivationRepository offerActivationRepository, ComplexItemMapper complexItemMapper,
      BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
    return new OfferActivationViewModel(activationSuccessRepository, offerActivationRepository, complexItemMapper, baseUrlManager, userManager, logoutRepository);
  }
}

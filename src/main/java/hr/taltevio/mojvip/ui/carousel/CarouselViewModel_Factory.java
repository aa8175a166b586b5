/*
 * Creates CarouselViewModel instances from five collaborators: a carousel repository, an offer
 * activation repository, a BaseUrlManager, a UserManager and a LogoutRepository. The constructor
 * and the static create only store five providers. Each get() resolves all five in declaration
 * order and passes them to newInstance, which calls the view model's constructor in that same
 * order. The provider fields, the constructor parameters and the view model's parameters line up
 * one to one. Adding or removing a dependency therefore means changing the constructor, create,
 * get and newInstance together.
 */
package hr.taltevio.mojvip.ui.carousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.carousel.CarouselRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CarouselViewModel_Factory implements Factory<CarouselViewModel> {
    /**
     * Resolved again on every get(); whether view models share one repository is decided by the
     * Provider passed in.
     */
    private final Provider<CarouselRepository> carouselRepositoryProvider;

    private final Provider<OfferActivationRepository> offerActivationRepositoryProvider;

    private final Provider<BaseUrlManager> baseUrlManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public CarouselViewModel_Factory(
            Provider<CarouselRepository> carouselRepositoryProvider,
            Provider<OfferActivationRepository> offerActivationRepositoryProvider,
            Provider<BaseUrlManager> baseUrlManagerProvider,
            Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        this.carouselRepositoryProvider = carouselRepositoryProvider;
        this.offerActivationRepositoryProvider = offerActivationRepositoryProvider;
        this.baseUrlManagerProvider = baseUrlManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    @Override
    public CarouselViewModel get() {
        // The five get() calls run left to right, carousel repository first and logout repository
        // last. If one throws, the later providers are never asked.
        return newInstance(carouselRepositoryProvider.get(), offerActivationRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
    }

    public static CarouselViewModel_Factory create(
            Provider<CarouselRepository> carouselRepositoryProvider,
            Provider<OfferActivationRepository> offerActivationRepositoryProvider,
            Provider<BaseUrlManager> baseUrlManagerProvider,
            Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        return new CarouselViewModel_Factory(carouselRepositoryProvider, offerActivationRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
    }

    /**
     * Takes ready instances, so callers already holding all five dependencies can build a view
     * model without providers.
     */
    public static CarouselViewModel newInstance(CarouselRepository carouselRepository,
            OfferActivationRepository offerActivationRepository, BaseUrlManager baseUrlManager,
            UserManager userManager, LogoutRepository logoutRepository) {
        return new CarouselViewModel(carouselRepository, offerActivationRepository, baseUrlManager, userManager, logoutRepository);
    }
}

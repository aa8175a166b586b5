/*
 * Dagger factory that constructs TopUpViewModel from four dependencies: the activation-success
 * repository, the base URL manager, the user manager and the logout repository. get() resolves
 * each provider and passes the values to newInstance, which calls the constructor, so every get()
 * yields a new view model. create builds a factory from the same four providers.
 */
package hr.taltevio.mojvip.ui.carousel.topup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TopUpViewModel_Factory implements Factory<TopUpViewModel> {
    /**
     * Providers are stored rather than their values, so dependencies are looked up on each get()
     * instead of when the factory is built.
     */
    private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

    private final Provider<BaseUrlManager> baseUrlManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public TopUpViewModel_Factory(Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
            Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
        this.baseUrlManagerProvider = baseUrlManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    /**
     * Providers are resolved left to right in the constructor's parameter order: activation
     * success, base URL, user, logout.
     */
    @Override
    public TopUpViewModel get() {
        return newInstance(activationSuccessRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
    }

    /**
     * Static alternative to the public constructor, taking the same four providers in the same
     * order.
     */
    public static TopUpViewModel_Factory create(
            Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
            Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        return new TopUpViewModel_Factory(activationSuccessRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
    }

    /**
     * Plain constructor call on already resolved values, so a view model can be built without any
     * providers.
     */
    public static TopUpViewModel newInstance(ActivationSuccessRepository activationSuccessRepository,
            BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
        return new TopUpViewModel(activationSuccessRepository, baseUrlManager, userManager, logoutRepository);
    }
}

/*
 * Builds a SuccessFailViewModel by calling its constructor with an ActivationSuccessRepository, a
 * UserManager and a LogoutRepository. The three providers are held from construction, and each
 * get() draws a value from every one of them before passing them on through newInstance. create
 * forwards to the constructor, and newInstance lets a caller that already has the dependencies
 * skip the providers.
 */
package hr.taltevio.mojvip.ui.successfail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SuccessFailViewModel_Factory implements Factory<SuccessFailViewModel> {

    /**
     * The three provider fields are final and set once in the constructor, in the same order as
     * the view model constructor's parameters.
     */
    private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public SuccessFailViewModel_Factory(Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
        this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    public static SuccessFailViewModel_Factory create(Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
        return new SuccessFailViewModel_Factory(activationSuccessRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
    }

    public static SuccessFailViewModel newInstance(ActivationSuccessRepository activationSuccessRepository, UserManager userManager, LogoutRepository logoutRepository) {
        return new SuccessFailViewModel(activationSuccessRepository, userManager, logoutRepository);
    }

    @Override
    public SuccessFailViewModel get() {
        // Every call builds a new view model, asking the providers in constructor order:
        // activation success repository, user manager, then logout repository.
        return newInstance(activationSuccessRepositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
    }
}

/*
 * Creates BiometricPopUpViewModel instances from a UserManager and a LogoutRepository. get()
 * resolves the user manager first, then the logout repository. It passes both to newInstance,
 * which calls the view model's constructor in that same argument order. The static create builds
 * the same factory as the constructor, and newInstance serves callers that already hold both
 * dependencies.
 */
package hr.taltevio.mojvip.ui.biometricpopup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BiometricPopUpViewModel_Factory implements Factory<BiometricPopUpViewModel> {
    /**
     * Asked on every get(), so whether view models share one UserManager is decided by the
     * Provider supplied.
     */
    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public BiometricPopUpViewModel_Factory(
            Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    @Override
    public BiometricPopUpViewModel get() {
        return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get());
    }

    public static BiometricPopUpViewModel_Factory create(
            Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        return new BiometricPopUpViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
    }

    public static BiometricPopUpViewModel newInstance(UserManager userManager,
            LogoutRepository logoutRepository) {
        return new BiometricPopUpViewModel(userManager, logoutRepository);
    }
}

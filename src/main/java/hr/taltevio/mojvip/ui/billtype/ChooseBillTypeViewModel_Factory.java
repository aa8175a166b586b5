/*
 * Creates ChooseBillTypeViewModel instances from a UserManager and a LogoutRepository. get()
 * resolves the user manager first, then the logout repository. It passes both to newInstance,
 * which calls the view model's constructor with the arguments in that order. The static create
 * builds the same factory as the constructor, and newInstance lets callers that already hold both
 * dependencies skip the providers.
 */
package hr.taltevio.mojvip.ui.billtype;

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
public final class ChooseBillTypeViewModel_Factory implements Factory<ChooseBillTypeViewModel> {
    /**
     * Read on every get(), so whether each view model shares one UserManager depends on the
     * Provider passed in.
     */
    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public ChooseBillTypeViewModel_Factory(
            Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    @Override
    public ChooseBillTypeViewModel get() {
        return newInstance(userManagerProvider.get(), logoutRepositoryProvider.get());
    }

    public static ChooseBillTypeViewModel_Factory create(
            Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        return new ChooseBillTypeViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
    }

    public static ChooseBillTypeViewModel newInstance(UserManager userManager,
            LogoutRepository logoutRepository) {
        return new ChooseBillTypeViewModel(userManager, logoutRepository);
    }
}

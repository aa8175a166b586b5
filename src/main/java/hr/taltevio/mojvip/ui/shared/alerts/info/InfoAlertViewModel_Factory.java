/*
 * Builds InfoAlertViewModel objects from just a UserManager and a LogoutRepository. Unlike the
 * other alert view models, it receives no repository of its own. get() reads both raw providers,
 * casts their values and calls newInstance, which invokes the constructor.
 */
package hr.taltevio.mojvip.ui.shared.alerts.info;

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
public final class InfoAlertViewModel_Factory implements Factory<InfoAlertViewModel> {
    /**
     * Untyped provider whose value is cast to UserManager in get().
     */
    private final Provider userManagerProvider;

    private final Provider logoutRepositoryProvider;

    public InfoAlertViewModel_Factory(Provider userManagerProvider,
            Provider logoutRepositoryProvider) {
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    public static InfoAlertViewModel_Factory create(Provider userManagerProvider,
            Provider logoutRepositoryProvider) {
        return new InfoAlertViewModel_Factory(userManagerProvider, logoutRepositoryProvider);
    }

    public static InfoAlertViewModel newInstance(UserManager userManager,
            LogoutRepository logoutRepository) {
        return new InfoAlertViewModel(userManager, logoutRepository);
    }

    @Override
    public InfoAlertViewModel get() {
        // A new view model is constructed on every call, and the user manager is fetched before
        // the logout repository.
        return newInstance((UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
    }
}

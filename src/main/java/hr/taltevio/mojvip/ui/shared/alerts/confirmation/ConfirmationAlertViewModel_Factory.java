/*
 * Builds ConfirmationAlertViewModel objects from a ConfirmationAlertRepository, a UserManager and
 * a LogoutRepository. get() pulls one value from each untyped provider, casts it to the
 * constructor's parameter type and forwards all three to newInstance, which calls the constructor.
 * create and newInstance are static, so a component can build the factory or a view model without
 * holding an instance.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.confirmation.ConfirmationAlertRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfirmationAlertViewModel_Factory implements Factory<ConfirmationAlertViewModel> {
    /**
     * Untyped provider whose value is cast to ConfirmationAlertRepository in get().
     */
    private final Provider repositoryProvider;

    private final Provider userManagerProvider;

    private final Provider logoutRepositoryProvider;

    public ConfirmationAlertViewModel_Factory(Provider repositoryProvider,
            Provider userManagerProvider, Provider logoutRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    public static ConfirmationAlertViewModel_Factory create(Provider repositoryProvider,
            Provider userManagerProvider, Provider logoutRepositoryProvider) {
        return new ConfirmationAlertViewModel_Factory(repositoryProvider, userManagerProvider, logoutRepositoryProvider);
    }

    public static ConfirmationAlertViewModel newInstance(ConfirmationAlertRepository repository,
            UserManager userManager, LogoutRepository logoutRepository) {
        return new ConfirmationAlertViewModel(repository, userManager, logoutRepository);
    }

    @Override
    public ConfirmationAlertViewModel get() {
        // Each call queries all three providers in argument order and constructs a new view model;
        // this factory caches nothing.
        return newInstance((ConfirmationAlertRepository) repositoryProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
    }
}

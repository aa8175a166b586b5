/*
 * Creates a ChooseTariffViewModel from a ChooseTariffRepository, a UserManager and a
 * LogoutRepository. One provider per dependency is kept from construction; get() asks each for a
 * value and passes the three to newInstance, which calls the constructor directly, so each get()
 * returns a new view model. newInstance also serves callers that already hold the dependencies.
 */
package hr.taltevio.mojvip.ui.tariff.choose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.tariff.choose.ChooseTariffRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ChooseTariffViewModel_Factory implements Factory<ChooseTariffViewModel> {

    /**
     * Final provider fields, set once by the constructor and declared in the order the view model
     * constructor expects.
     */
    private final Provider<ChooseTariffRepository> chooseTariffRepositoryProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public ChooseTariffViewModel_Factory(Provider<ChooseTariffRepository> chooseTariffRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
        this.chooseTariffRepositoryProvider = chooseTariffRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    public static ChooseTariffViewModel_Factory create(Provider<ChooseTariffRepository> chooseTariffRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
        return new ChooseTariffViewModel_Factory(chooseTariffRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
    }

    public static ChooseTariffViewModel newInstance(ChooseTariffRepository chooseTariffRepository, UserManager userManager, LogoutRepository logoutRepository) {
        return new ChooseTariffViewModel(chooseTariffRepository, userManager, logoutRepository);
    }

    @Override
    public ChooseTariffViewModel get() {
        // Providers are resolved left to right: tariff repository, user manager, then logout
        // repository.
        return newInstance(chooseTariffRepositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
    }
}

/*
 * Dagger factory that constructs ChooseLineViewModel from four dependencies: the choose-line
 * repository, the base URL manager, the user manager and the logout repository. get() resolves
 * each provider and hands the values to newInstance, which calls the constructor, so each get()
 * returns a new view model. create wires a factory from the same providers.
 */
package hr.taltevio.mojvip.ui.chooseline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.chooseline.ChooseLineRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChooseLineViewModel_Factory implements Factory<ChooseLineViewModel> {
    /**
     * Stored as a provider, so the repository is looked up on every get() rather than when the
     * factory is built.
     */
    private final Provider<ChooseLineRepository> chooseLineRepositoryProvider;

    private final Provider<BaseUrlManager> baseUrlManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public ChooseLineViewModel_Factory(Provider<ChooseLineRepository> chooseLineRepositoryProvider,
            Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        this.chooseLineRepositoryProvider = chooseLineRepositoryProvider;
        this.baseUrlManagerProvider = baseUrlManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    @Override
    public ChooseLineViewModel get() {
        // Providers are resolved left to right in constructor parameter order: repository, base
        // URL, user, logout.
        return newInstance(chooseLineRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
    }

    /**
     * Static alternative to the public constructor, taking the four providers in the same order.
     */
    public static ChooseLineViewModel_Factory create(
            Provider<ChooseLineRepository> chooseLineRepositoryProvider,
            Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        return new ChooseLineViewModel_Factory(chooseLineRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
    }

    /**
     * Constructor call on values already resolved, so no provider lookups happen here.
     */
    public static ChooseLineViewModel newInstance(ChooseLineRepository chooseLineRepository,
            BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
        return new ChooseLineViewModel(chooseLineRepository, baseUrlManager, userManager, logoutRepository);
    }
}

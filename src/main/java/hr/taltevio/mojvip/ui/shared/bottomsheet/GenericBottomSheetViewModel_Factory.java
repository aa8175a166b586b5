/*
 * Creates GenericBottomSheetViewModel objects from a BottomSheetRepository, a UserManager and a
 * LogoutRepository. get() reads each raw provider once, casts the results to the constructor's
 * parameter types and forwards them to newInstance, which calls the constructor. create and
 * newInstance are static, so callers can build the factory or a view model without an existing
 * instance.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.bottomsheet.BottomSheetRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GenericBottomSheetViewModel_Factory implements Factory<GenericBottomSheetViewModel> {
    /**
     * Untyped provider whose value must be a BottomSheetRepository, or the cast in get() throws
     * ClassCastException.
     */
    private final Provider repositoryProvider;

    private final Provider userManagerProvider;

    private final Provider logoutRepositoryProvider;

    public GenericBottomSheetViewModel_Factory(Provider repositoryProvider,
            Provider userManagerProvider, Provider logoutRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    public static GenericBottomSheetViewModel_Factory create(Provider repositoryProvider,
            Provider userManagerProvider, Provider logoutRepositoryProvider) {
        return new GenericBottomSheetViewModel_Factory(repositoryProvider, userManagerProvider, logoutRepositoryProvider);
    }

    public static GenericBottomSheetViewModel newInstance(BottomSheetRepository repository,
            UserManager userManager, LogoutRepository logoutRepository) {
        return new GenericBottomSheetViewModel(repository, userManager, logoutRepository);
    }

    @Override
    public GenericBottomSheetViewModel get() {
        // Providers are read in constructor argument order, and each call produces a new view
        // model.
        return newInstance((BottomSheetRepository) repositoryProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
    }
}

/*
 * Creates EditTextViewModel objects from an EditTextAlertRepository, a UserManager and a
 * LogoutRepository. get() reads each raw provider once, casts the values to the constructor's
 * parameter types and passes them to newInstance, which invokes the constructor. create builds the
 * factory itself from the three providers.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.edittext.EditTextAlertRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditTextViewModel_Factory implements Factory<EditTextViewModel> {
    /**
     * These providers are untyped, so the expected types are enforced only by the casts in get();
     * a mismatched binding shows up there as ClassCastException.
     */
    private final Provider repositoryProvider;

    private final Provider userManagerProvider;

    private final Provider logoutRepositoryProvider;

    public EditTextViewModel_Factory(Provider repositoryProvider, Provider userManagerProvider,
            Provider logoutRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    public static EditTextViewModel_Factory create(Provider repositoryProvider,
            Provider userManagerProvider, Provider logoutRepositoryProvider) {
        return new EditTextViewModel_Factory(repositoryProvider, userManagerProvider, logoutRepositoryProvider);
    }

    public static EditTextViewModel newInstance(EditTextAlertRepository repository,
            UserManager userManager, LogoutRepository logoutRepository) {
        return new EditTextViewModel(repository, userManager, logoutRepository);
    }

    @Override
    public EditTextViewModel get() {
        // Every call builds a new view model, and no instance is kept here.
        return newInstance((EditTextAlertRepository) repositoryProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
    }
}

/*
 * Creates a SuggestionListViewModel from a SuggestionListRepository, a BaseUrlManager, a
 * UserManager and a LogoutRepository. The factory keeps one provider per dependency; get() takes a
 * value from each provider every time and passes them to newInstance, which calls the constructor
 * directly. create is a static shortcut to the constructor, and newInstance serves callers that
 * already hold all four dependencies.
 */
package hr.taltevio.mojvip.ui.suggestionlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.suggestionlist.SuggestionListRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SuggestionListViewModel_Factory implements Factory<SuggestionListViewModel> {

    /**
     * The four provider fields are final and assigned once in the constructor, in the same order
     * as the view model constructor takes its arguments.
     */
    private final Provider<SuggestionListRepository> suggestionListRepositoryProvider;

    private final Provider<BaseUrlManager> baseUrlManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public SuggestionListViewModel_Factory(Provider<SuggestionListRepository> suggestionListRepositoryProvider, Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
        this.suggestionListRepositoryProvider = suggestionListRepositoryProvider;
        this.baseUrlManagerProvider = baseUrlManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    public static SuggestionListViewModel_Factory create(Provider<SuggestionListRepository> suggestionListRepositoryProvider, Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
        return new SuggestionListViewModel_Factory(suggestionListRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider);
    }

    public static SuggestionListViewModel newInstance(SuggestionListRepository suggestionListRepository, BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository) {
        // Arguments are passed by position, so the parameter order here must match the
        // SuggestionListViewModel constructor.
        return new SuggestionListViewModel(suggestionListRepository, baseUrlManager, userManager, logoutRepository);
    }

    @Override
    public SuggestionListViewModel get() {
        // Every call produces a new view model and resolves each provider anew, in order:
        // repository, base URL manager, user manager, logout repository.
        return newInstance(suggestionListRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
    }
}

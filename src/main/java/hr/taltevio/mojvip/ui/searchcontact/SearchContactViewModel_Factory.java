/*
 * Creates SearchContactViewModel instances from a contacts DAO, a contacts loader, a phone number
 * validator, the user manager and the logout repository. Each dependency has its own provider,
 * stored by the constructor or create. Every get call reads all five providers once and passes the
 * values, in constructor order, to newInstance, which constructs a new view model. Nothing is
 * cached here, so two get calls yield two distinct view models.
 */
package hr.taltevio.mojvip.ui.searchcontact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.database.ContactsDao;
import hr.taltevio.mojvip.data.managers.loader.ContactsLoader;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.validators.PhoneNumberValidator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchContactViewModel_Factory implements Factory<SearchContactViewModel> {
  private final Provider contactsDaoProvider;

  private final Provider contactsLoaderProvider;

  private final Provider phoneNumberValidatorProvider;

  private final Provider userManagerProvider;

  private final Provider logoutRepositoryProvider;

  public SearchContactViewModel_Factory(Provider contactsDaoProvider,
      Provider contactsLoaderProvider, Provider phoneNumberValidatorProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    this.contactsDaoProvider = contactsDaoProvider;
    this.contactsLoaderProvider = contactsLoaderProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public SearchContactViewModel get() {
    // The order of the arguments follows the SearchContactViewModel constructor. A provider
    // returning the wrong type fails with a ClassCastException at these casts.
    return newInstance((ContactsDao) contactsDaoProvider.get(), (ContactsLoader) contactsLoaderProvider.get(), (PhoneNumberValidator) phoneNumberValidatorProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
  }

  public static SearchContactViewModel_Factory create(Provider contactsDaoProvider,
      Provider contactsLoaderProvider, Provider phoneNumberValidatorProvider,
      Provider userManagerProvider, Provider logoutRepositoryProvider) {
    return new SearchContactViewModel_Factory(contactsDaoProvider, contactsLoaderProvider, phoneNumberValidatorProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, for callers that do not go through
   * the providers.
   */
  public static SearchContactViewModel newInstance(ContactsDao contactsDao,
      ContactsLoader contactsLoader, PhoneNumberValidator phoneNumberValidator, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new SearchContactViewModel(contactsDao, contactsLoader, phoneNumberValidator, userManager, logoutRepository);
  }
}

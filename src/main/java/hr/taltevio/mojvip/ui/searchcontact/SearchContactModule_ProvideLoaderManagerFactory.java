/*
 * Supplies a ContactsLoader tied to a SearchContactActivity. get fetches the activity from its
 * provider and passes it, with the module, to the static provideLoaderManager. That method calls
 * the module's provideContactsLoader and rejects a null result.
 */
package hr.taltevio.mojvip.ui.searchcontact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.loader.ContactsLoader;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchContactModule_ProvideLoaderManagerFactory implements Factory<ContactsLoader> {
  private final SearchContactModule module;

  private final Provider activityProvider;

  public SearchContactModule_ProvideLoaderManagerFactory(SearchContactModule module,
      Provider activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContactsLoader get() {
    // The activity is fetched on every call, so each get asks the module for a loader again.
    return provideLoaderManager(module, (SearchContactActivity) activityProvider.get());
  }

  public static SearchContactModule_ProvideLoaderManagerFactory create(SearchContactModule module,
      Provider activityProvider) {
    return new SearchContactModule_ProvideLoaderManagerFactory(module, activityProvider);
  }

  public static ContactsLoader provideLoaderManager(SearchContactModule module,
      SearchContactActivity activity) {
    // The module method called is provideContactsLoader, not provideLoaderManager. A null return
    // throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideContactsLoader(activity));
  }
}

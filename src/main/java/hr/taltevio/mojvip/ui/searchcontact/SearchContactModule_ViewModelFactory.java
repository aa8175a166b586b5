/*
 * Obtains a SearchContactViewModel through SearchContactModule. get resolves the
 * InjectionViewModelProvider and the SearchContactActivity from the stored providers and hands
 * them to the static provideViewModel. That method calls the module's
 * provideSearchContactViewModel and refuses a null result. create is a static shortcut for the
 * constructor.
 */
package hr.taltevio.mojvip.ui.searchcontact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchContactModule_ViewModelFactory implements Factory<SearchContactViewModel> {
  private SearchContactModule module;

  private Provider injectionViewModelProvider;

  private Provider activityProvider;

  /**
   * The constructor takes typed providers but stores them in raw Provider fields, so get must cast
   * each value it reads back.
   */
  public SearchContactModule_ViewModelFactory(SearchContactModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<SearchContactActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SearchContactModule_ViewModelFactory create(SearchContactModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<SearchContactActivity> activityProvider) {
    return new SearchContactModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public SearchContactViewModel get() {
    return provideViewModel(module, (InjectionViewModelProvider) injectionViewModelProvider.get(), (SearchContactActivity) activityProvider.get());
  }

  public static SearchContactViewModel provideViewModel(SearchContactModule module,
      InjectionViewModelProvider injectionViewModelProvider, SearchContactActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // activity never receives a null view model.
    return Preconditions.checkNotNullFromProvides(module.provideSearchContactViewModel(injectionViewModelProvider,activity));
  }
}

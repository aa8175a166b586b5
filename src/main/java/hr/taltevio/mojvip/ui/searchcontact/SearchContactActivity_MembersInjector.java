/*
 * Fills the view model field of a SearchContactActivity. On each call, injectMembers takes a
 * SearchContactViewModel from the held provider and passes it to the static injectViewModel, which
 * assigns the activity's field directly.
 */
package hr.taltevio.mojvip.ui.searchcontact;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SearchContactActivity_MembersInjector implements MembersInjector<SearchContactActivity> {
  private Provider viewModelProvider;

  public SearchContactActivity_MembersInjector(Provider viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SearchContactActivity instance) {
    injectViewModel(instance, (SearchContactViewModel) viewModelProvider.get());
  }

  public static void injectViewModel(SearchContactActivity instance, SearchContactViewModel viewModel) {
    // Overwrites any earlier value in the field.
    instance.viewModel = viewModel;
  }
}

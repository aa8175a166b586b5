/*
 * Fills the view-model field of a ContactDataUsageActivity from a Dagger provider: injectMembers
 * asks the provider for one view model and hands it to the static injectViewModel, which writes it
 * straight into the activity's field.
 */
package hr.taltevio.mojvip.ui.contact;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ContactDataUsageActivity_MembersInjector implements MembersInjector<ContactDataUsageActivity> {
  private Provider<ContactDataUsageViewModel> viewModelProvider;

  public ContactDataUsageActivity_MembersInjector(
      Provider<ContactDataUsageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContactDataUsageActivity> create(
      Provider<ContactDataUsageViewModel> viewModelProvider) {
    return new ContactDataUsageActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ContactDataUsageActivity instance) {
    // The provider is called again on every injectMembers call, so injecting twice overwrites the
    // field with whatever the provider returns the second time.
    injectViewModel(instance, viewModelProvider.get());
  }


  public static void injectViewModel(ContactDataUsageActivity instance,
      ContactDataUsageViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

package hr.taltevio.mojvip.ui.contact;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ContactDataUsageActivity_MembersInjector implements MembersInjector<ContactDataUsageActivity> {
  private Provider<ContactDataUsageViewModel> viewModelProvider;

  @Override
  public void injectMembers(ContactDataUsageActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }


  /**
   * Writes the view model straight into the activity's field, so that field cannot be private.
   */
  public static void injectViewModel(ContactDataUsageActivity instance,
      ContactDataUsageViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

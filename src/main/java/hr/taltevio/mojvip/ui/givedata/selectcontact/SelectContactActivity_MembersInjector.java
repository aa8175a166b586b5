/*
 * Fills the viewModel field of a SelectContactActivity. injectMembers pulls one
 * SelectContactViewModel from the stored provider and hands it to the static injectViewModel,
 * which writes it into the activity; injectViewModel can also be called alone with a ready view
 * model.
 */
package hr.taltevio.mojvip.ui.givedata.selectcontact;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SelectContactActivity_MembersInjector implements MembersInjector<SelectContactActivity> {
  private Provider<SelectContactViewModel> viewModelProvider;

  public SelectContactActivity_MembersInjector(Provider<SelectContactViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectContactActivity> create(
      Provider<SelectContactViewModel> viewModelProvider) {
    return new SelectContactActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SelectContactActivity instance) {
    // Calls get() once per injection. Whether repeated injections share one instance depends on
    // the provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SelectContactActivity instance, SelectContactViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

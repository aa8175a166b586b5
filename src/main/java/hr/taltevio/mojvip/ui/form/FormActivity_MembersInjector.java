/*
 * Sets the viewModel field of a FormActivity for Dagger. injectMembers fetches a FormViewModel
 * from the stored provider and hands it to the static injectViewModel.
 */
package hr.taltevio.mojvip.ui.form;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FormActivity_MembersInjector implements MembersInjector<FormActivity> {
  private Provider<FormViewModel> viewModelProvider;

  public FormActivity_MembersInjector(Provider<FormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(FormActivity instance) {
    // Each injection asks the provider again and overwrites the field.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FormActivity instance, FormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

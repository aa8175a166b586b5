/*
 * Sets the viewModel field of an EmailActivationActivity. injectMembers takes one
 * EmailActivationViewModel from the stored provider and hands it to the static injectViewModel,
 * which does the assignment.
 */
package hr.taltevio.mojvip.ui.email;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EmailActivationActivity_MembersInjector implements MembersInjector<EmailActivationActivity> {
  private Provider<EmailActivationViewModel> viewModelProvider;

  public EmailActivationActivity_MembersInjector(
      Provider<EmailActivationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(EmailActivationActivity instance) {
    // One provider lookup per injection; the field keeps whatever that lookup returned.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EmailActivationActivity instance,
      EmailActivationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

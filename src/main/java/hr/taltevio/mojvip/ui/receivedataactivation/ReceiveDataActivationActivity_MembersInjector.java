/*
 * Sets the view model on a ReceiveDataActivationActivity: injectMembers asks the held provider for
 * a view model and hands it to injectViewModel, which writes it straight into the activity's
 * viewModel field.
 */
package hr.taltevio.mojvip.ui.receivedataactivation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ReceiveDataActivationActivity_MembersInjector implements MembersInjector<ReceiveDataActivationActivity> {
  /**
   * Asked once per injectMembers call, so injecting two activities makes two get calls on this
   * provider.
   */
  private Provider<ReceiveDataActivationViewModel> viewModelProvider;

  public ReceiveDataActivationActivity_MembersInjector(
      Provider<ReceiveDataActivationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ReceiveDataActivationActivity> create(
      Provider<ReceiveDataActivationViewModel> viewModelProvider) {
    return new ReceiveDataActivationActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ReceiveDataActivationActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so a component can assign a view model it already has without building an injector.
   */
  public static void injectViewModel(ReceiveDataActivationActivity instance,
      ReceiveDataActivationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Assigns an InfoViewModel to an InfoActivity's viewModel field. injectMembers fetches the view
 * model from the stored provider and passes it to the static injectViewModel, which does the
 * write.
 */
package hr.taltevio.mojvip.ui.info;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class InfoActivity_MembersInjector implements MembersInjector<InfoActivity> {
  private Provider<InfoViewModel> viewModelProvider;

  public InfoActivity_MembersInjector(Provider<InfoViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(InfoActivity instance) {
    // The provider is asked once per injection, and the result goes straight into the activity.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InfoActivity instance, InfoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

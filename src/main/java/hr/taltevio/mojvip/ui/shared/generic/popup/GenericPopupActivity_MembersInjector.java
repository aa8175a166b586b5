/*
 * Fills a GenericPopupActivity's viewModel field. injectMembers takes a fresh value from the
 * provider on each call and passes it to the static injectViewModel. That method assigns the field
 * directly, so the field must stay accessible from this package and cannot be private.
 */
package hr.taltevio.mojvip.ui.shared.generic.popup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GenericPopupActivity_MembersInjector implements MembersInjector<GenericPopupActivity> {
  private Provider<GenericPopupViewModel> viewModelProvider;

  public GenericPopupActivity_MembersInjector(Provider<GenericPopupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(GenericPopupActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GenericPopupActivity instance, GenericPopupViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

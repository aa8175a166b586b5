/*
 * Sets the viewModel field of a PromoCodeActivity to a PromoCodeViewModel drawn from a Provider.
 * injectMembers queries the provider once per call and forwards the result to the static
 * injectViewModel, which performs only the assignment.
 */
package hr.taltevio.mojvip.ui.xmas.promocode;

import dagger.MembersInjector;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class PromoCodeActivity_MembersInjector implements MembersInjector<PromoCodeActivity> {
  private Provider<PromoCodeViewModel> viewModelProvider;

  public PromoCodeActivity_MembersInjector(Provider<PromoCodeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(PromoCodeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PromoCodeActivity instance, PromoCodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

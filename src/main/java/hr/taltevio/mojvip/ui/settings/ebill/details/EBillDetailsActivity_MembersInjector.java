/*
 * Sets the view model on an EBillDetailsActivity. injectMembers takes an EbillDetailsViewModel
 * from the held provider and passes it to the static injectViewModel, which assigns the activity's
 * field. create is a static way to build the injector from that provider.
 */
package hr.taltevio.mojvip.ui.settings.ebill.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EBillDetailsActivity_MembersInjector implements MembersInjector<EBillDetailsActivity> {
  private Provider viewModelProvider;

  public EBillDetailsActivity_MembersInjector(Provider viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EBillDetailsActivity> create(Provider viewModelProvider) {
    return new EBillDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EBillDetailsActivity instance) {
    injectViewModel(instance, (EbillDetailsViewModel) viewModelProvider.get());
  }

  public static void injectViewModel(EBillDetailsActivity instance,
      EbillDetailsViewModel viewModel) {
    // Direct assignment; any previous value is replaced.
    instance.viewModel = viewModel;
  }
}

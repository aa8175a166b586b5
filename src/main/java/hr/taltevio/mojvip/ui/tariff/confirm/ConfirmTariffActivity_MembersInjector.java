/*
 * Assigns a ConfirmTariffActivity's viewModel field from a provider, so the activity gets its view
 * model through Dagger member injection rather than building it.
 */
package hr.taltevio.mojvip.ui.tariff.confirm;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ConfirmTariffActivity_MembersInjector implements MembersInjector<ConfirmTariffActivity> {
    private Provider<ConfirmTariffViewModel> viewModelProvider;

    public ConfirmTariffActivity_MembersInjector(
            Provider<ConfirmTariffViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(ConfirmTariffActivity instance) {
        // The provider is consulted on every injection, so whether activities share a view model
        // depends on its binding.
        injectViewModel(instance, viewModelProvider.get());
    }


    public static void injectViewModel(ConfirmTariffActivity confirmTariffActivity, ConfirmTariffViewModel viewModel) {
        confirmTariffActivity.viewModel = viewModel;
    }
}

/*
 * Assigns a ChooseTariffActivity's viewModel field from a provider, so the activity receives its
 * view model through Dagger member injection rather than creating one itself.
 */
package hr.taltevio.mojvip.ui.tariff.choose;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ChooseTariffActivity_MembersInjector implements MembersInjector<ChooseTariffActivity> {
    private Provider<ChooseTariffViewModel> viewModelProvider;

    public ChooseTariffActivity_MembersInjector(Provider<ChooseTariffViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(ChooseTariffActivity instance) {
        // A value is taken from the provider on each injection; the binding decides whether it is
        // shared.
        injectViewModel(instance, viewModelProvider.get());
    }


    public static void injectViewModel(ChooseTariffActivity chooseTariffActivity, ChooseTariffViewModel viewModel) {
        chooseTariffActivity.viewModel = viewModel;
    }
}

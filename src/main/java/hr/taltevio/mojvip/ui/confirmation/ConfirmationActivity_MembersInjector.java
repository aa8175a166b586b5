/*
 * Dagger members injector for ConfirmationActivity: injectMembers resolves a ConfirmationViewModel
 * from the provider and writes it into the activity through the static injectViewModel helper.
 */
package hr.taltevio.mojvip.ui.confirmation;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ConfirmationActivity_MembersInjector implements MembersInjector<ConfirmationActivity> {
    private Provider<ConfirmationViewModel> viewModelProvider;

    public ConfirmationActivity_MembersInjector(Provider<ConfirmationViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(ConfirmationActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(ConfirmationActivity instance, ConfirmationViewModel viewModel) {
        // Direct field write, so viewModel must not be private and must remain reachable from this
        // package.
        instance.viewModel = viewModel;
    }
}

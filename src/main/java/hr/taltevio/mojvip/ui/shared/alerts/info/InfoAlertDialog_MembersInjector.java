/*
 * Injects an InfoAlertViewModel into an InfoAlertDialog. injectMembers fetches one value from the
 * provider, and the static injectViewModel stores it in the dialog's viewModel field.
 */
package hr.taltevio.mojvip.ui.shared.alerts.info;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class InfoAlertDialog_MembersInjector implements MembersInjector<InfoAlertDialog> {
    private Provider<InfoAlertViewModel> viewModelProvider;

    public InfoAlertDialog_MembersInjector(Provider<InfoAlertViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(InfoAlertDialog instance) {
        // The provider is queried on each injection, once per dialog instance injected.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(InfoAlertDialog instance, InfoAlertViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

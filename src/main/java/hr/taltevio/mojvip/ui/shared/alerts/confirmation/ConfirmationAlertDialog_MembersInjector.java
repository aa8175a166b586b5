/*
 * Fills the viewModel field of a ConfirmationAlertDialog. injectMembers takes one
 * ConfirmationAlertViewModel from the stored provider and passes it to the static injectViewModel,
 * which assigns it straight to the dialog's field.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ConfirmationAlertDialog_MembersInjector implements MembersInjector<ConfirmationAlertDialog> {
    private Provider<ConfirmationAlertViewModel> viewModelProvider;

    public ConfirmationAlertDialog_MembersInjector(
            Provider<ConfirmationAlertViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(ConfirmationAlertDialog instance) {
        // The provider is asked again on every injection, so this class does not decide whether
        // dialogs share a view model.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(ConfirmationAlertDialog instance, ConfirmationAlertViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets the viewModel field of an EditTextAlert. injectMembers takes one EditTextViewModel from the
 * provider and passes it to the static injectViewModel, which assigns the field.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class EditTextAlert_MembersInjector implements MembersInjector<EditTextAlert> {
    private Provider<EditTextViewModel> viewModelProvider;

    public EditTextAlert_MembersInjector(Provider<EditTextViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(EditTextAlert instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(EditTextAlert instance, EditTextViewModel viewModel) {
        // This is a direct field write, so the alert's viewModel field must be visible within this
        // package.
        instance.viewModel = viewModel;
    }
}

/*
 * Sets the viewModel field of a SuccessFailActivity from a provider, so the activity receives its
 * view model through Dagger member injection instead of building it.
 */
package hr.taltevio.mojvip.ui.successfail;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SuccessFailActivity_MembersInjector implements MembersInjector<SuccessFailActivity> {
    private Provider<SuccessFailViewModel> viewModelProvider;

    public SuccessFailActivity_MembersInjector(Provider<SuccessFailViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(SuccessFailActivity instance) {
        // Each call asks the provider again, so whether the same view model is reused depends on
        // how the provider is bound.
        injectViewModel(instance, viewModelProvider.get());
    }


    public static void injectViewModel(SuccessFailActivity successFailActivity, SuccessFailViewModel viewModel) {
        successFailActivity.viewModel = viewModel;
    }
}

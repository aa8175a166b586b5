/*
 * Sets the viewModel field of a ChooseBillTypeActivity from a Provider of ChooseBillTypeViewModel.
 * Each injectMembers call takes one view model from the stored provider and assigns it through the
 * static injectViewModel. Code that already holds a view model can call injectViewModel directly.
 */
package hr.taltevio.mojvip.ui.billtype;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ChooseBillTypeActivity_MembersInjector implements
        MembersInjector<ChooseBillTypeActivity> {
    /**
     * Asked for a value on every injectMembers call, and set only by the constructor.
     */
    private Provider<ChooseBillTypeViewModel> viewModelProvider;

    public ChooseBillTypeActivity_MembersInjector(
            Provider<ChooseBillTypeViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(ChooseBillTypeActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(
            ChooseBillTypeActivity instance, ChooseBillTypeViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Dagger members injector for ChooseLineActivity: injectMembers resolves a ChooseLineViewModel
 * from the provider and writes it into the activity through the static injectViewModel helper.
 */
package hr.taltevio.mojvip.ui.chooseline;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ChooseLineActivity_MembersInjector implements MembersInjector<ChooseLineActivity> {
    private Provider<ChooseLineViewModel> viewModelProvider;

    public ChooseLineActivity_MembersInjector(Provider<ChooseLineViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(ChooseLineActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(ChooseLineActivity instance, ChooseLineViewModel viewModel) {
        // Direct field write, so viewModel must not be private and must stay reachable from this
        // package.
        instance.viewModel = viewModel;
    }
}

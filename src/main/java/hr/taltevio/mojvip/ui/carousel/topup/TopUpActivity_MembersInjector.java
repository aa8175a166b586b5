/*
 * Dagger members injector for TopUpActivity: injectMembers resolves a TopUpViewModel from the
 * stored provider and hands it to the static injectViewModel helper, which writes it into the
 * activity.
 */
package hr.taltevio.mojvip.ui.carousel.topup;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TopUpActivity_MembersInjector implements MembersInjector<TopUpActivity> {
    private Provider<TopUpViewModel> viewModelProvider;

    public TopUpActivity_MembersInjector(Provider<TopUpViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(TopUpActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(TopUpActivity instance, TopUpViewModel viewModel) {
        // Direct field write, so viewModel must not be private and must stay visible from this
        // package.
        instance.viewModel = viewModel;
    }
}

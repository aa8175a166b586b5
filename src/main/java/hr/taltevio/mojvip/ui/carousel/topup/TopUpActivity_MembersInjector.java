package hr.taltevio.mojvip.ui.carousel.topup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TopUpActivity_MembersInjector implements MembersInjector<TopUpActivity> {
    /**
     * Assigns straight into the activity's viewModel field, so that field must not be private.
     */
    public static void injectViewModel(TopUpActivity instance, TopUpViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

package hr.taltevio.mojvip.ui.chooseline;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ChooseLineActivity_MembersInjector implements MembersInjector<ChooseLineActivity> {
    /**
     * Sets the activity's viewModel field directly, so that field cannot be private.
     */
    public static void injectViewModel(ChooseLineActivity instance, ChooseLineViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

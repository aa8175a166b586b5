package hr.taltevio.mojvip.ui.carousel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CarouselActivity_MembersInjector implements
        MembersInjector<CarouselActivity> {
    private Provider<CarouselViewModel> viewModelProvider;

    @Override
    public void injectMembers(CarouselActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Assigns the activity's viewModel field directly, so that field must stay non-private and
     * writable.
     */
    public static void injectViewModel(
            CarouselActivity instance, CarouselViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets a CarouselActivity's viewModel from a Provider of CarouselViewModel. Each injectMembers
 * call asks the provider once and assigns the result through the static injectViewModel. The
 * constructor and create only keep the provider.
 */
package hr.taltevio.mojvip.ui.carousel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CarouselActivity_MembersInjector implements
        MembersInjector<CarouselActivity> {
    /**
     * Final, so a given injector draws from the same provider for its whole life.
     */
    private final Provider<CarouselViewModel> viewModelProvider;

    public CarouselActivity_MembersInjector(Provider<CarouselViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<CarouselActivity> create(
            Provider<CarouselViewModel> viewModelProvider) {
        return new CarouselActivity_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(CarouselActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(
            CarouselActivity instance, CarouselViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

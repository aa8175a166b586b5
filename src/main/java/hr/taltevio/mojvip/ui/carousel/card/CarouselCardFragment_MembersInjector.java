/*
 * Sets a CarouselCardFragment's viewModel from a Provider of CarouselCardViewModel. Each
 * injectMembers call takes one view model from the provider and assigns it through the static
 * injectViewModel, which can also be used directly. The constructor and create only keep the
 * provider.
 */
package hr.taltevio.mojvip.ui.carousel.card;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CarouselCardFragment_MembersInjector implements
        MembersInjector<CarouselCardFragment> {
    /**
     * Set only by the constructor; nothing here reassigns it.
     */
    private Provider<CarouselCardViewModel> viewModelProvider;

    public CarouselCardFragment_MembersInjector(
            Provider<CarouselCardViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<CarouselCardFragment> create(
            Provider<CarouselCardViewModel> viewModelProvider) {
        return new CarouselCardFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(CarouselCardFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(
            CarouselCardFragment instance, CarouselCardViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Provides CarouselCardViewModel from a ViewModelProvider scoped to the fragment, with the
 * injected factory, so repeated requests for one fragment get one instance.
 */
package hr.taltevio.mojvip.ui.carousel.card

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class CarouselCardModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        fragment: CarouselCardFragment
    ): CarouselCardViewModel {
        return ViewModelProvider(fragment, provider.factory)
            .get(CarouselCardViewModel::class.java)
    }
}

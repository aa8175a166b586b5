/*
 * Provides CarouselViewModel through ViewModelProvider keyed on the CarouselActivity, so the
 * injected instance is the one the activity's ViewModelStore keeps across configuration changes.
 */
package hr.taltevio.mojvip.ui.carousel

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class CarouselModule {

    @Provides
    fun provideCarouselViewModel(
        provider: InjectionViewModelProvider,
        activity: CarouselActivity
    ) = ViewModelProvider(activity, provider.factory).get(CarouselViewModel::class.java)
}

/*
 * Provides InfoCarouselActivity's view model through ViewModelProvider and the injected factory,
 * so the instance is bound to that activity.
 */
package hr.taltevio.mojvip.ui.infocarousel

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class InfoCarouselModule {

    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, activity: InfoCarouselActivity
    ): InfoCarouselViewModel = ViewModelProvider(activity, provider.factory).get(InfoCarouselViewModel::class.java)
}

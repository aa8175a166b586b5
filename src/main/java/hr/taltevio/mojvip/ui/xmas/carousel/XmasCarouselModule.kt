/*
 * Dagger module that builds the carousel view model through ViewModelProvider, using the injected
 * factory.
 */
package hr.taltevio.mojvip.ui.xmas.carousel

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class XmasCarouselModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: XmasCarouselActivity
    ) = ViewModelProvider(activity, provider.factory).get(XmasCarouselViewModel::class.java)
}

/*
 * Dagger module that provides the carousel view model from the injected factory, keyed to the
 * activity, so repeated requests within one activity get the same instance.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class PriorityCarouselModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: PriorityCarouselActivity
    ): PriorityCarouselViewModel {
        return ViewModelProvider(
            activity,
            provider.factory
        ).get(PriorityCarouselViewModel::class.java)
    }
}

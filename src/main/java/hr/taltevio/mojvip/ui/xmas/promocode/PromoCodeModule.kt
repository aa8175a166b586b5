/*
 * Gives PromoCodeActivity its view model through ViewModelProvider with the injected factory, so
 * the instance is tied to that activity's ViewModelStore.
 */
package hr.taltevio.mojvip.ui.xmas.promocode

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class PromoCodeModule {

    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, activity: PromoCodeActivity): PromoCodeViewModel {
        return ViewModelProvider(activity, provider.factory).get(PromoCodeViewModel::class.java)
    }
}

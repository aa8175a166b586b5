/*
 * Tells Dagger how to supply TariffsOfferPreviewViewModel. The view model is taken from a
 * ViewModelProvider keyed to the activity and built through the injected factory, so the activity
 * keeps one instance while it lives.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class TariffsOfferPreviewModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: TariffsOfferPreviewActivity
    ): TariffsOfferPreviewViewModel {
        return ViewModelProvider(activity, provider.factory).get(TariffsOfferPreviewViewModel::class.java)
    }
}

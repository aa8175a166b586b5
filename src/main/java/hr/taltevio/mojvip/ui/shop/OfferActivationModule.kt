/*
 * Supplies OfferActivationViewModel to Dagger by asking ViewModelProvider for it, scoped to
 * OfferActivationActivity and built by the injected factory, so the activity's existing instance
 * is reused.
 */
package hr.taltevio.mojvip.ui.shop

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class OfferActivationModule {

    @Provides
    fun provideOfferActivationViewModel(
        provider: InjectionViewModelProvider,
        activity: OfferActivationActivity,
    ): OfferActivationViewModel = ViewModelProvider(activity, provider.factory)
        .get(OfferActivationViewModel::class.java)
}

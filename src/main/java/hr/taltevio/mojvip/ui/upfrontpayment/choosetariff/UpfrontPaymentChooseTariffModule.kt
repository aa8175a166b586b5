/*
 * Supplies the screen's view model from a ViewModelProvider scoped to the activity, so repeated
 * lookups and configuration changes get the same instance, built by the injected factory.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class UpfrontPaymentChooseTariffModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: UpfrontPaymentChooseTariffActivity
    ): UpfrontPaymentChooseTariffViewModel {
        return ViewModelProvider(activity, provider.factory).get(
            UpfrontPaymentChooseTariffViewModel::class.java
        )
    }
}

/*
 * Gives the view model from ViewModelProvider with the injected factory and the activity as owner,
 * so one instance serves the activity across configuration changes.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class UpfrontPaymentTariffOverviewModule {

    @Provides
    fun viewModel(
        provider: InjectionViewModelProvider,
        activity: UpfrontPaymentTariffOverviewActivity,
    ): UpfrontPaymentTariffOverviewViewModel =
        ViewModelProvider(activity, provider.factory)[UpfrontPaymentTariffOverviewViewModel::class.java]
}

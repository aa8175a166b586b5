/*
 * Gives the view model through ViewModelProvider with the injected factory, scoped to the activity
 * so it is kept across configuration changes.
 */
package hr.taltevio.mojvip.ui.tariff.confirm

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class ConfirmTariffModule {

    @Provides
    fun viewModel(
        provider: InjectionViewModelProvider,
        activity: ConfirmTariffActivity,
    ): ConfirmTariffViewModel = ViewModelProvider(activity, provider.factory)[ConfirmTariffViewModel::class.java]
}

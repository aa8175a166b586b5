/*
 * A Dagger module that gets ChooseTariffViewModel from a ViewModelProvider owned by the activity,
 * using the factory from InjectionViewModelProvider, so the instance survives that activity's
 * configuration changes.
 */
package hr.taltevio.mojvip.ui.tariff.choose

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
internal class ChooseTariffModule {

    @Provides
    fun provideViewModel(
        injectionViewModelProvider: InjectionViewModelProvider,
        activity: ChooseTariffActivity,
    ): ChooseTariffViewModel =
        ViewModelProvider(activity, injectionViewModelProvider.factory).get(
            ChooseTariffViewModel::class.java
        )
}

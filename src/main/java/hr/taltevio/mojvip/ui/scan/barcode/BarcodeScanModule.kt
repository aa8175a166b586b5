/*
 * Dagger module that gives BarcodeScanActivity its view model, built through the injected factory.
 */
package hr.taltevio.mojvip.ui.scan.barcode

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class BarcodeScanModule {

    /**
     * A ViewModelProvider tied to the activity hands back the stored instance when the activity is
     * recreated, so recreations share one view model.
     */
    @Provides
    fun provideViewModel(
        injectionViewModelProvider: InjectionViewModelProvider,
        barcodeScanActivity: BarcodeScanActivity
    ): BarcodeScanViewModel = ViewModelProvider(
        barcodeScanActivity,
        injectionViewModelProvider.factory
    ).get(BarcodeScanViewModel::class.java)
}

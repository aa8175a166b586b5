/*
 * Provides BarcodeImageViewModel for injection by fetching it from a ViewModelProvider owned by
 * the activity, so the same instance survives configuration changes of that activity.
 */
package hr.taltevio.mojvip.ui.barcode

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class BarcodeImageModule {

    @Provides
    fun provideViewModel(
        viewModelProvider: InjectionViewModelProvider,
        activity: BarcodeImageActivity,
    ): BarcodeImageViewModel {
        return ViewModelProvider(activity, viewModelProvider.factory).get(BarcodeImageViewModel::class.java)
    }
}

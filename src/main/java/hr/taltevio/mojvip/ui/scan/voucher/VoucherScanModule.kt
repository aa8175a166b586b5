/*
 * Supplies VoucherScanViewModel from the activity's ViewModelProvider with the injected factory,
 * so the activity gets the instance kept in its own view model store.
 */
package hr.taltevio.mojvip.ui.scan.voucher

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class VoucherScanModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: VoucherScanActivity
    ): VoucherScanViewModel = ViewModelProvider(activity, provider.factory)[VoucherScanViewModel::class.java]
}

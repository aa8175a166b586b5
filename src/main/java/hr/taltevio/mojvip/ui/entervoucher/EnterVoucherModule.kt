/*
 * Supplies the enter-voucher view model to Dagger through the injected factory.
 */
package hr.taltevio.mojvip.ui.entervoucher

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class EnterVoucherModule {

    @Provides
    fun provideEnterVoucherViewModel(
        provider: InjectionViewModelProvider,
        activity: EnterVoucherActivity
    ): EnterVoucherViewModel = ViewModelProvider(activity, provider.factory).get(EnterVoucherViewModel::class.java)
}

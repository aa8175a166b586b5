/*
 * Dagger module that provides the screen's view model through ViewModelProvider and the injected
 * factory, scoped to the activity, so requests within the same activity get the same instance.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class UpfrontPaymentChoosePaymentOptionModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: UpfrontPaymentChoosePaymentOptionActivity
    ): UpfrontPaymentChoosePaymentOptionViewModel =
        ViewModelProvider(activity, provider.factory)[UpfrontPaymentChoosePaymentOptionViewModel::class.java]
}

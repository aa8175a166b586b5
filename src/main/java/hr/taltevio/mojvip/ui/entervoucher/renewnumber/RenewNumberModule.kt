/*
 * Dagger module that supplies the renewal view model through a ViewModelProvider scoped to the
 * activity, so recreation reuses the same instance.
 */
package hr.taltevio.mojvip.ui.entervoucher.renewnumber

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class RenewNumberModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: RenewNumberActivity,
    ) = ViewModelProvider(activity, provider.factory)[RenewNumberViewModel::class.java]
}

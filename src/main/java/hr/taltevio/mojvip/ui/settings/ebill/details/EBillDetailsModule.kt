/*
 * Provides EbillDetailsViewModel to Dagger through a ViewModelProvider scoped to the activity and
 * built with the injected factory, so the activity keeps one instance across configuration
 * changes.
 */
package hr.taltevio.mojvip.ui.settings.ebill.details

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class EBillDetailsModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: EBillDetailsActivity,
    ): EbillDetailsViewModel {

        return ViewModelProvider(
            activity,
            provider.factory,
        ).get(EbillDetailsViewModel::class.java)
    }
}

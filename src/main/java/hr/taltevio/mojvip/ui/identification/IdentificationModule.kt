/*
 * Supplies IdentificationViewModel to Dagger by getting it from a ViewModelProvider owned by the
 * activity and built with the injected factory. The activity's store therefore holds one instance.
 */
package hr.taltevio.mojvip.ui.identification

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class IdentificationModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: IdentificationActivity,
    ): IdentificationViewModel = ViewModelProvider(
        owner = activity,
        factory = provider.factory,
    )[IdentificationViewModel::class.java]
}

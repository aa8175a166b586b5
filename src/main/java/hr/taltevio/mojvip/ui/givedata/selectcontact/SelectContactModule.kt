package hr.taltevio.mojvip.ui.givedata.selectcontact

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

/**
 * Supplies SelectContactViewModel to the activity through ViewModelProvider, scoped to the
 * activity, so the same instance survives configuration changes; the factory comes from
 * InjectionViewModelProvider.
 */
@Module
class SelectContactModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: SelectContactActivity
    ): SelectContactViewModel =
        ViewModelProvider(activity, provider.factory)[SelectContactViewModel::class.java]
}

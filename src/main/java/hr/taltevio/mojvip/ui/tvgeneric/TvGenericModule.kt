/*
 * Gives TvGenericActivity a TvGenericViewModel through Dagger. The view model is kept in the
 * activity's store, so it lasts as long as the activity.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class TvGenericModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: TvGenericActivity
    ): TvGenericViewModel =
        ViewModelProvider(activity, provider.factory).get()
}

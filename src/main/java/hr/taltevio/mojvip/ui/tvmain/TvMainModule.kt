/*
 * Dagger module that provides TvMainViewModel through a ViewModelProvider scoped to the activity,
 * so repeated lookups on that activity return the same instance.
 */
package hr.taltevio.mojvip.ui.tvmain

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class TvMainModule {

    @Provides
    fun provideTvMainViewModel(
        provider: InjectionViewModelProvider,
        activity: TvMainActivity
    ): TvMainViewModel = ViewModelProvider(activity, provider.factory)[TvMainViewModel::class.java]
}

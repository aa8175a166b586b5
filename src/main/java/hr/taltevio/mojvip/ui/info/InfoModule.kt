/*
 * Builds InfoViewModel through a ViewModelProvider scoped to the activity, so injection hands over
 * the activity's retained instance made by the provider's factory.
 */
package hr.taltevio.mojvip.ui.info

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class InfoModule {

    @Provides
    fun provideInfoViewModel(
        provider: InjectionViewModelProvider,
        activity: InfoActivity,
    ): InfoViewModel {
        return ViewModelProvider(activity, provider.factory)[InfoViewModel::class.java]
    }
}

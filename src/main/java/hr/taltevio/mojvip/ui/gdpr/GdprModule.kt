/*
 * Supplies GdprViewModel via ViewModelProvider on GdprActivity with the injected factory, so the
 * instance outlives configuration changes.
 */
package hr.taltevio.mojvip.ui.gdpr

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class GdprModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: GdprActivity
    ): GdprViewModel = ViewModelProvider(activity, provider.factory)[GdprViewModel::class.java]
}

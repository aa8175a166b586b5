/*
 * Dagger provider that fetches the view model through ViewModelProvider scoped to the activity, so
 * an existing instance for that activity is reused.
 */
package hr.taltevio.mojvip.ui.contact

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class ContactDataUsageModule {
    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, activity: ContactDataUsageActivity): ContactDataUsageViewModel {
        return ViewModelProvider(activity, provider.factory)[ContactDataUsageViewModel::class.java]
    }
}

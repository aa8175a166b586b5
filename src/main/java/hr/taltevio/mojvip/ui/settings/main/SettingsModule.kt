package hr.taltevio.mojvip.ui.settings.main

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

/**
 * Dagger module that gives SettingsActivity its SettingsViewModel, fetched through
 * ViewModelProvider with the injection factory so the instance is scoped to that activity.
 */
@Module
class SettingsModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: SettingsActivity
    ): SettingsViewModel =
        ViewModelProvider(activity, provider.factory).get()
}

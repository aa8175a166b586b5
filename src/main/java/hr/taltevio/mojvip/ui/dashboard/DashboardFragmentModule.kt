/*
 * Dagger module that provides the DashboardViewModel tied to the given DashboardFragment.
 */
package hr.taltevio.mojvip.ui.dashboard

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class DashboardFragmentModule {

    /**
     * ViewModelProvider with the fragment as owner returns the existing instance if one exists,
     * rather than a new one per injection.
     */
    @Provides
    fun provideDashboardViewModel(provider: InjectionViewModelProvider, fragment: DashboardFragment) =
        ViewModelProvider(fragment, provider.factory).get(DashboardViewModel::class.java)
}

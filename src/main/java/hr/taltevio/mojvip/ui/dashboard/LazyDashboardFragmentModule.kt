/*
 * Supplies DashboardViewModel for LazyDashboardFragment through the injected factory.
 */
package hr.taltevio.mojvip.ui.dashboard

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class LazyDashboardFragmentModule {

    @Provides
    fun provideDashboardViewModel(
        viewModelProvider: InjectionViewModelProvider,
        fragment: LazyDashboardFragment
    ): DashboardViewModel {
        // Scoped to the fragment, so repeated lookups return the same instance while the
        // fragment's ViewModel store lives.
        return ViewModelProvider(fragment, viewModelProvider.factory).get(DashboardViewModel::class.java)
    }
}

/*
 * Dagger module that provides the tab ViewModel to the lazy fragment. It builds the ViewModel with
 * the injected factory in the fragment's own ViewModelStore, so every lookup for that fragment
 * returns the same instance.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class LazyDashboardTabContentFragmentModule {

    @Provides
    fun provideViewModel(
        viewModelProvider: InjectionViewModelProvider,
        target: LazyDashboardTabContentFragment
    ): DashboardTabContentViewModel = ViewModelProvider(
        target,
        viewModelProvider.factory
    ).get(DashboardTabContentViewModel::class.java)
}

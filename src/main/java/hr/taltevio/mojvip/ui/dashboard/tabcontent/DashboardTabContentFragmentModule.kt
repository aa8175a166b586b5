/*
 * Supplies the tab content view model to Dagger, obtained through ViewModelProvider on the given
 * fragment with the injected factory. Repeated requests for the same fragment therefore return the
 * same instance.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

/**
 * Module used for providing the [DashboardTabContentViewModel].
 */
@Module
class DashboardTabContentFragmentModule {

    @Provides
    fun provideDashboardTabContentViewModel(
        injectionViewModelProvider: InjectionViewModelProvider,
        fragment: DashboardTabContentFragment,
    )
        = ViewModelProvider(fragment, injectionViewModelProvider.factory).get(DashboardTabContentViewModel::class.java)
}

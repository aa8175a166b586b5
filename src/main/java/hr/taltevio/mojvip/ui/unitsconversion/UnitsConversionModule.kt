/*
 * Dagger module that supplies UnitsConversionViewModel through a ViewModelProvider bound to the
 * activity and the injected factory, so the activity's ViewModelStore keeps one instance across
 * recreation.
 */
package hr.taltevio.mojvip.ui.unitsconversion

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
internal class UnitsConversionModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: UnitsConversionActivity
    ): UnitsConversionViewModel =
        ViewModelProvider(activity, provider.factory).get(UnitsConversionViewModel::class.java)
}

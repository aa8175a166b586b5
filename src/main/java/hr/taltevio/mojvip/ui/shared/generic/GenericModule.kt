/*
 * Dagger module that provides the GenericViewModel owned by a GenericActivity; the
 * ViewModelProvider lookup returns the same instance for that activity.
 */
package hr.taltevio.mojvip.ui.shared.generic

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
internal class GenericModule {

    @Provides
    fun provideGenericViewModel(provider: InjectionViewModelProvider, activity: GenericActivity): GenericViewModel {
        return ViewModelProvider(activity, provider.factory)[GenericViewModel::class.java]
    }
}

/*
 * Supplies FeatureFlagsViewModel from a ViewModelProvider scoped to the activity. The injected
 * factory builds it, and the same instance is returned for as long as that activity's
 * ViewModelStore lives.
 */
package hr.taltevio.mojvip.ui.featureflags

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class FeatureFlagsModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: FeatureFlagsActivity
    ): FeatureFlagsViewModel {
        return ViewModelProvider(activity, provider.factory).get(
            FeatureFlagsViewModel::class.java
        )
    }
}

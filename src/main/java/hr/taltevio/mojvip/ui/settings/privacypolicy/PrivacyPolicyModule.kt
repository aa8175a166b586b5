/*
 * Supplies PrivacyPolicyViewModel to Dagger through the injected factory, scoped to the given
 * activity's ViewModelStore.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class PrivacyPolicyModule {
    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, activity: PrivacyPolicyActivity) =
        ViewModelProvider(activity, provider.factory).get(PrivacyPolicyViewModel::class.java)
}

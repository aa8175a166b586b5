/*
 * Supplies ChangePasswordViewModel through a ViewModelProvider owned by the activity, so the same
 * instance survives configuration changes.
 */
package hr.taltevio.mojvip.ui.settings.password

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class ChangePasswordModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: ChangePasswordActivity
    ) = ViewModelProvider(activity, provider.factory)[ChangePasswordViewModel::class.java]
}

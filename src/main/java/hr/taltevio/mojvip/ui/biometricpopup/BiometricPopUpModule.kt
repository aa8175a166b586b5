/*
 * Dagger module that builds the screen's view model through the injected factory.
 */
package hr.taltevio.mojvip.ui.biometricpopup

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

/**
 * Internal module providing the screen-specific [BiometricPopUpViewModel]
 */
@Module
internal class BiometricPopUpModule {

    /**
     * Scoping the view model to the activity means it is shared across injections and survives
     * configuration changes.
     */
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: BiometricPopUpActivity
    ): BiometricPopUpViewModel =
        ViewModelProvider(activity, provider.factory)[BiometricPopUpViewModel::class.java]
}

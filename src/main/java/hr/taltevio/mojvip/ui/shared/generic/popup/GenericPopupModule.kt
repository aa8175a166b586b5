/*
 * Dagger module that supplies the popup view model through ViewModelProvider on
 * GenericPopupActivity, so the activity's existing instance is reused rather than created again on
 * each injection.
 */
package hr.taltevio.mojvip.ui.shared.generic.popup

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class GenericPopupModule {
    @Provides
    fun provideGenericPopupViewModel(
        provider: InjectionViewModelProvider,
        activity: GenericPopupActivity,
    ) = ViewModelProvider(activity, provider.factory)[GenericPopupViewModel::class.java]
}

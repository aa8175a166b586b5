/*
 * Dagger module that supplies GenericBottomSheet's view model. It gets the view model through
 * ViewModelProvider on the fragment with the injected factory, so the instance lives in the
 * fragment's ViewModelStore.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class GenericBottomSheetModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        fragment: GenericBottomSheet
    ): GenericBottomSheetViewModel = ViewModelProvider(fragment, provider.factory)[GenericBottomSheetViewModel::class.java]
}

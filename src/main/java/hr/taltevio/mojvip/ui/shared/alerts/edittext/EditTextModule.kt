/*
 * Gives Dagger an EditTextViewModel scoped to the EditTextAlert fragment, created by the injected
 * provider's factory through ViewModelProvider.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class EditTextModule {
    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, fragment: EditTextAlert): EditTextViewModel {
        return ViewModelProvider(fragment, provider.factory)[EditTextViewModel::class.java]
    }
}

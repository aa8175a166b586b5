/*
 * Gives Dagger the evaluation view model, fetched through ViewModelProvider for the activity so it
 * is kept across configuration changes.
 */
package hr.taltevio.mojvip.ui.evaluation

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class EvaluationModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: EvaluationActivity
    ) = ViewModelProvider(activity, provider.factory)
        .get(EvaluationViewModel::class.java)
}

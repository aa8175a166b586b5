/*
 * Dagger module that supplies a FeedbackViewModel scoped to FeedbackActivity through
 * ViewModelProvider. Repeated injections within one activity therefore get the same instance,
 * built by the injected factory.
 */
package hr.taltevio.mojvip.ui.feedback

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class FeedbackModule {

    @Provides
    fun provideFeedbackViewModel(
        provider: InjectionViewModelProvider,
        activity: FeedbackActivity
    ): FeedbackViewModel =
        ViewModelProvider(
            activity,
            provider.factory
        )[FeedbackViewModel::class.java]
}

package hr.taltevio.mojvip.ui.carousel.topup

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

/**
 * Top-up module.
 *
 */
@Module
class TopUpModule {
    /**
     * Provides top-up view model.
     *
     * @param provider InjectionViewModelProvider
     * @param activity TopUpActivity
     * @return TopUpViewModel
     */
    @Provides
    fun provideTopUpViewModel(
        provider: InjectionViewModelProvider,
        activity: TopUpActivity,
    ): TopUpViewModel =
        ViewModelProvider(activity, provider.factory)[TopUpViewModel::class.java]
}

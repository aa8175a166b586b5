/*
 * Dagger module that gives OtpViewModel to the OTP activity, obtained from ViewModelProvider with
 * the injected factory so the instance is tied to that activity.
 */
package hr.taltevio.mojvip.ui.otp

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
internal class OtpModule {
    @Provides
    fun provideOtpViewModel(provider: InjectionViewModelProvider, activity: OtpActivity): OtpViewModel =
        ViewModelProvider(activity, provider.factory).get(OtpViewModel::class.java)
}

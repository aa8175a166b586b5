/*
 * Binds MobileServicesTokenManager to HuaweiTokenManagerImpl, so every class injecting the
 * interface receives that implementation, built from the application Context.
 */
package hr.taltevio.mojvip.di

import android.content.Context

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.data.managers.HuaweiTokenManagerImpl
import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager

@Module
class MobileServicesModule {

    @Provides
    fun provideMobileServicesTokenManager(context: Context): MobileServicesTokenManager {
        return HuaweiTokenManagerImpl(context)
    }
}

/*
 * Binds StoreRateManager to StoreRateManagerImpl, which is created from the application Context
 * each time it is injected.
 */
package hr.taltevio.mojvip.di

import android.content.Context

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.data.managers.StoreRateManager
import hr.taltevio.mojvip.data.managers.StoreRateManagerImpl

@Module
internal class StoreRateModule {

    @Provides
    fun provideStoreRateManager(context: Context): StoreRateManager {
        return StoreRateManagerImpl(context)
    }
}

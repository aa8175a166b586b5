/*
 * Supplies an AppDispatchers bundle mapping default, io and main to the standard coroutine
 * dispatchers.
 */
package hr.taltevio.mojvip.di

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.Dispatchers

@Module
internal class DispatcherModule {

    @Provides
    fun provideAppDispatchers(): AppDispatchers {
        return AppDispatchers(
            default = Dispatchers.Default,
            io = Dispatchers.IO,
            main = Dispatchers.Main
        )
    }
}

/*
 * Supplies an AppLifecycleObserver; because the binding is unscoped, each injection site gets a
 * new one.
 */
package hr.taltevio.mojvip.di

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver

@Module
internal class ObserversModule {

    @Provides
    fun provideAppLifecycleObserver(): AppLifecycleObserver {
        return AppLifecycleObserver()
    }
}

package hr.taltevio.mojvip.di

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import hr.taltevio.mojvip.App

import javax.inject.Singleton

import okhttp3.OkHttpClient

/**
 * Singleton-scoped bindings live as long as this component.
 */
@Singleton
@Component
interface AppComponent : AndroidInjector<App> {

    /**
     * Exposes the OkHttpClient binding directly from the component.
     */
    val okHttpClient: OkHttpClient

    @Component.Builder
    interface Builder {

        /**
         * Makes the application instance itself injectable.
         */
        @BindsInstance
        fun setApplication(application: DaggerApplication): Builder

        fun build(): AppComponent
    }
}

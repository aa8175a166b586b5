/*
 * Root singleton Dagger component for App. It combines the listed modules, injects App through
 * AndroidInjector and exposes the OkHttpClient binding directly. It is built by passing the
 * DaggerApplication to setApplication and then calling build(). That application instance then
 * becomes a binding that any module can request.
 */
package hr.taltevio.mojvip.di

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

import hr.taltevio.mojvip.App
import hr.taltevio.mojvip.di.configurable.ConfigurablesModule

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class, AppModule::class, ApiModule::class, ManagersModule::class,
        ValidatorsModule::class, AnalyticsWebModule::class, UserModule::class, MobileServicesModule::class,
        StoreRateModule::class, DispatcherModule::class, ObserversModule::class, VersionUpdateManagerModule::class,
        AnalyticsModule::class, ConfigurablesModule::class, InteractorsModule::class, MappersModule::class,
        RepositoriesModule::class, ActivityBuilder::class, FragmentBuilder::class, ServiceBuilder::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    /**
     * Lets code that is not an injection target fetch the client straight from the component.
     */
    val okHttpClient: OkHttpClient

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun setApplication(application: DaggerApplication): Builder

        fun build(): AppComponent
    }
}

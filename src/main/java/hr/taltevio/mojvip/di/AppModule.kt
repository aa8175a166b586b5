/*
 * Supplies application-wide Android and data-layer objects to the Dagger graph, all built from the
 * application Context that provideApplicationContext takes from the DaggerApplication. The
 * providers chain through the graph: the Context feeds the database, preferences, storage, SMS
 * observer and fingerprint providers, and ContactsDao is read from whatever AppDatabase the graph
 * resolves. No provider here carries a scope annotation, so Dagger runs each one again for every
 * injection it satisfies.
 */
package hr.taltevio.mojvip.di

import android.content.Context
import android.content.res.Resources

import androidx.room.Room

import co.taltevio.goldfinger.Goldfinger

import dagger.Module
import dagger.Provides
import dagger.android.DaggerApplication

import hr.taltevio.mojvip.data.database.AppDatabase
import hr.taltevio.mojvip.data.database.ContactsDao
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.MigrationPreferencesManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.SecurePreferencesManager
import hr.taltevio.mojvip.data.managers.SharedPreferencesManager
import hr.taltevio.mojvip.data.managers.WebViewCookieManager
import hr.taltevio.mojvip.data.managers.storage.AndroidStorageManager
import hr.taltevio.mojvip.data.managers.storage.StorageManager
import hr.taltevio.mojvip.data.mappers.BaseComponentMapper
import hr.taltevio.mojvip.data.mappers.BaseComponentMapperImpl
import hr.taltevio.mojvip.data.mappers.ComponentMapper
import hr.taltevio.mojvip.data.mappers.section.SectionMapper
import hr.taltevio.mojvip.ui.otp.sms.OtpSmsObserver
import hr.taltevio.mojvip.ui.otp.sms.OtpSmsObserverImpl

import java.net.CookiePolicy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
internal class AppModule {

    @Provides
    fun provideApplicationContext(application: DaggerApplication): Context {
        return application.applicationContext
    }

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope or its siblings.
     * Work launched here runs on Dispatchers.Default unless the caller switches context. Being
     * unscoped, each injection point receives its own scope.
     */
    @Provides
    fun provideApplicationScope(): CoroutineScope {
        return CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    @Provides
    fun provideBaseComponentMapper(
        sectionMapper: SectionMapper,
        componentMapper: ComponentMapper
    ): BaseComponentMapper {
        return BaseComponentMapperImpl(sectionMapper, componentMapper)
    }

    @Provides
    fun provideBaseUrlManager(): BaseUrlManager {
        return BaseUrlManager()
    }

    /**
     * allowMainThreadQueries lets DAO calls run on the main thread; without it Room throws when a
     * query is made there. The string is the database file name, so changing it points the app at
     * a different file.
     */
    @Provides
    fun provideAppDatabase(context: Context): AppDatabase {
        return Room.databaseBuilder(context, AppDatabase::class.java, "Vip database")
            .allowMainThreadQueries()
            .build()
    }

    @Provides
    fun provideStorageManager(context: Context): StorageManager {
        return AndroidStorageManager(context)
    }

    @Provides
    fun provideGoldfinger(context: Context): Goldfinger {
        return Goldfinger.Builder(context)
            .logEnabled(false)
            .build()
    }

    /**
     * Reads and writes go through MigrationPreferencesManager, which receives both the plain store
     * and the secure store. The secure store is given the app's package name as its second
     * argument.
     */
    @Provides
    fun providePreferences(context: Context): Preferences {
        val sharedPrefs = SharedPreferencesManager(context)
        val securePrefs = SecurePreferencesManager(context, context.packageName)
        return MigrationPreferencesManager(sharedPrefs, securePrefs)
    }

    @Provides
    fun provideOtpSmsObserver(context: Context): OtpSmsObserver {
        return OtpSmsObserverImpl(context)
    }

    /**
     * Takes the DAO from the AppDatabase binding above, so it shares that database's
     * configuration, including main-thread queries.
     */
    @Provides
    fun provideContactsDao(database: AppDatabase): ContactsDao {
        return database.getContactsDao()
    }

    /**
     * CookiePolicy.ACCEPT_ALL is the java.net policy that accepts every cookie, whatever its
     * origin.
     */
    @Provides
    fun provideWebViewCookieManager(): WebViewCookieManager {
        return WebViewCookieManager(CookiePolicy.ACCEPT_ALL)
    }

    @Provides
    fun provideResources(context: Context): Resources = context.resources
}

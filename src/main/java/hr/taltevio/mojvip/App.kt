/*
 * Sets up the application process. DaggerApplication calls applicationInjector during
 * super.onCreate to build the Dagger component and inject this class, so the injected lateinit
 * fields can only be read after that call. onCreate then runs its startup steps in a fixed order:
 * configurables, Firebase, analytics, the Croatian locale, a process-wide lifecycle observer and,
 * on Android 8 or newer, a notification channel. The companion keeps the built component for code
 * that does not receive injection.
 */
package hr.taltevio.mojvip

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.FirebaseApp
import com.taltevio.localian.Localian
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import hr.taltevio.mojvip.di.AppComponent
import hr.taltevio.mojvip.di.DaggerAppComponent
import hr.taltevio.mojvip.di.configurable.Configurable
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver
import java.util.Locale
import javax.inject.Inject

class App : DaggerApplication(), HasAndroidInjector {

    /**
     * All Configurable bindings that Dagger multibinds into one set. JvmSuppressWildcards keeps
     * the Java type as Set<Configurable>, so it matches the binding. The set gives no ordering
     * guarantee between configure calls.
     */
    @Inject
    lateinit var configurables: Set<@JvmSuppressWildcards Configurable>

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    /**
     * Assigned only in initGoogleAnalytics. Reading it before onCreate reaches that step throws
     * UninitializedPropertyAccessException.
     */
    lateinit var googleAnalytics: GoogleAnalytics

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate() {
        // Must stay first, because super.onCreate triggers injection and the steps below read the
        // injected fields.
        super.onCreate()

        initConfigurables()
        initFirebase()
        initStartupHookA()
        initGoogleAnalytics()
        initStartupHookB()
        initLocalian()
        registerLifecycleObserver()
        initNotificationChannels()
    }

    override fun applicationInjector(): AndroidInjector<out App> {
        // The component is stored before it is returned, so requireAppComponent works from this
        // point on.
        Companion.appComponent = DaggerAppComponent.builder()
            .setApplication(this)
            .build()
        return requireAppComponent
    }

    private fun initNotificationChannels() {
        // NotificationChannel exists only from API 26, and older versions post notifications
        // without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a duplicate. Android keeps
            // the existing channel and only updates its name and description.
            val channel = NotificationChannel(
                "A1 novosti",
                "Telko obavijesti",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description =
                    "Kanal za obavijesti i informacije o racunima, pogodnostima i ostalim ponudama iz Telko svijeta"
                enableLights(true)
                enableVibration(true)
            }
            // getSystemService can return null, in which case no channel is created.
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    private fun initConfigurables() {
        configurables.forEach {
            it.configure()
        }
    }

    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
    }

    private fun initStartupHookA() {
    }

    private fun initGoogleAnalytics() {
        googleAnalytics = GoogleAnalytics.getInstance(this)
        // With dry run off, hits are actually sent rather than discarded locally.
        googleAnalytics.setDryRun(false)
    }

    private fun initStartupHookB() {
    }

    private fun registerLifecycleObserver() {
        // ProcessLifecycleOwner reports foreground and background for the whole app, not per
        // activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            appLifecycleObserver,
        )
    }

    private fun initLocalian() {
        // The hr-HR locale is forced as the default and applied to resources, whatever the device
        // language is.
        Localian.setDefaultLocale(this, Locale("hr", "HR"))
        Localian.updateResources(
            this,
            Locale("hr", "HR"),
        )
    }

    companion object {
        private lateinit var appComponent: AppComponent

        /**
         * Throws UninitializedPropertyAccessException if read before applicationInjector has run.
         */
        val requireAppComponent: AppComponent
            get() = appComponent
    }
}

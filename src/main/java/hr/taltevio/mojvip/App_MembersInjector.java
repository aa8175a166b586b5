/*
 * Fills the three injectable fields of an App instance from providers. On each call, injectMembers
 * asks every provider for one value and hands it to the matching static setter, which writes it
 * straight into the field.
 */
package hr.taltevio.mojvip;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;

import java.util.Set;

@DaggerGenerated
@QualifierMetadata
public final class App_MembersInjector implements MembersInjector<App> {
    /**
     * Supplies the DispatchingAndroidInjector that ends up in App.androidInjector, and is queried
     * again on every injectMembers call.
     */
    private Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

    private Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    /**
     * Raw Set provider whose result becomes App.configurables; no element type is checked here.
     */
    private Provider<Set> setProvider;

    public App_MembersInjector(
            Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
            Provider<AppLifecycleObserver> appLifecycleObserverProvider,
            Provider<Set> setProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.appLifecycleObserverProvider = appLifecycleObserverProvider;
        this.setProvider = setProvider;
    }

    /**
     * Fields are assigned in a fixed order: android injector, lifecycle observer, then
     * configurables. If a provider throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(App instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
        injectConfigurables(instance, setProvider.get());
    }


    /**
     * Static so that a caller already holding a value can set the field without a provider; a null
     * argument is written through unchecked.
     */
    public static void injectDispatchingAndroidInjector(App instance, DispatchingAndroidInjector dispatchingAndroidInjector) {
        instance.androidInjector = dispatchingAndroidInjector;
    }

    public static void injectAppLifecycleObserver(App instance, AppLifecycleObserver appLifecycleObserver) {
        instance.appLifecycleObserver = appLifecycleObserver;
    }

    public static void injectConfigurables(App instance, Set set) {
        instance.configurables = set;
    }
}

/*
 * Fills five dependency fields of an existing BaseComposeActivity from stored Dagger Providers.
 * The injector holds the Providers from construction and writes the fields directly in
 * injectMembers, with no separate static setters.
 */
package hr.taltevio.mojvip.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;

@QualifierMetadata
@DaggerGenerated
public final class BaseComposeActivity_MembersInjector implements MembersInjector<BaseComposeActivity> {
  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<NetworkConnectivityManager> networkConnectivityManagerProvider;

  private Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private Provider<ActionHandlerDelegateAdapter> actionHandlerDelegateAdapterProvider;

  public BaseComposeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<NetworkConnectivityManager> networkConnectivityManagerProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<ActionHandlerDelegateAdapter> actionHandlerDelegateAdapterProvider) {
    // The Providers are only stored here; none is queried until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
    this.networkConnectivityManagerProvider = networkConnectivityManagerProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.actionHandlerDelegateAdapterProvider = actionHandlerDelegateAdapterProvider;
  }

  /**
   * Assignments run top to bottom, and each Provider is queried just before its field is set. An
   * exception from one get() leaves the earlier fields set and the later ones unchanged.
   */
  @Override
  public void injectMembers(BaseComposeActivity instance) {
    // These direct writes require BaseComposeActivity's fields to be reachable from this package,
    // so making them private or renaming them breaks this method.
    instance.androidInjector = androidInjectorProvider.get();
    instance.userManager = userManagerProvider.get();
    instance.networkConnectivityManager = networkConnectivityManagerProvider.get();
    instance.appLifecycleObserver = appLifecycleObserverProvider.get();
    instance.actionHandlerDelegateAdapter = actionHandlerDelegateAdapterProvider.get();
  }
}

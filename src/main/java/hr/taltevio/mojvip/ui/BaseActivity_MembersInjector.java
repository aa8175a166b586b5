/*
 * Fills the dependency fields of an existing BaseActivity. Nine Dagger Providers are held from
 * construction, and injectMembers pulls one value from each and writes it into the matching field
 * of the given activity. The public static inject methods each perform one of those field writes,
 * so code that builds values itself can set individual fields without a Provider. The activity
 * must already exist; this class never constructs it.
 */
package hr.taltevio.mojvip.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Each Provider field is read only inside injectMembers, so a Provider is not asked for a value
   * until an activity is injected.
   */
  private Provider<ActionHandlerDelegateAdapter> actionHandlerDelegateAdapterProvider;

  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private Provider<BaseUrlManager> baseUrlManagerProvider;

  private Provider<FeatureFlagManager> featureFlagManagerProvider;

  private Provider<LogoutRepository> logoutRepositoryProvider;

  private Provider<NetworkConnectivityManager> networkConnectivityManagerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<WebViewCookieManager> webViewCookieManagerProvider;

  /**
   * The argument order here must match the order in which the providers are passed to this
   * constructor. Every argument has the same Provider shape, so swapping two of them of the same
   * type would compile.
   */
  public BaseActivity_MembersInjector(
      Provider<ActionHandlerDelegateAdapter> actionHandlerDelegateAdapterProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<NetworkConnectivityManager> networkConnectivityManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider) {
    this.actionHandlerDelegateAdapterProvider = actionHandlerDelegateAdapterProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.networkConnectivityManagerProvider = networkConnectivityManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
  }

  /**
   * Fields are set in a fixed sequence, each Provider being queried right before its write. If one
   * get() throws, the fields assigned earlier keep their new values and the later ones stay
   * untouched, leaving the activity partly injected.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectActionHandlerDelegateAdapter(instance, actionHandlerDelegateAdapterProvider.get());
    // This Provider supplies the DispatchingAndroidInjector that the activity stores in its
    // androidInjector field.
    injectDispatchingAndroidInjector(instance, androidInjectorProvider.get());
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
    injectBaseUrlManager(instance, baseUrlManagerProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    injectLogoutRepository(instance, logoutRepositoryProvider.get());
    injectNetworkConnectivityManager(instance, networkConnectivityManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    // After this final write every one of the nine fields has been replaced, including any value
    // the activity already held.
    injectWebViewCookieManager(instance, webViewCookieManagerProvider.get());
  }


  /**
   * These static setters write straight into BaseActivity fields. That compiles only while those
   * fields are not private, so making one private or renaming it breaks this class.
   */
  public static void injectActionHandlerDelegateAdapter(BaseActivity instance,
      ActionHandlerDelegateAdapter actionHandlerDelegateAdapter) {
    instance.actionHandlerDelegateAdapter = actionHandlerDelegateAdapter;
  }

  /**
   * The method name refers to the type, but the target field is named androidInjector. Renaming
   * that field must be matched here.
   */
  public static void injectDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectAppLifecycleObserver(BaseActivity instance,
      AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }

  /**
   * Plain assignment with no null check, so a null argument simply clears the field.
   */
  public static void injectBaseUrlManager(BaseActivity instance, BaseUrlManager baseUrlManager) {
    instance.baseUrlManager = baseUrlManager;
  }

  public static void injectFeatureFlagManager(BaseActivity instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  public static void injectLogoutRepository(BaseActivity instance,
      LogoutRepository logoutRepository) {
    instance.logoutRepository = logoutRepository;
  }

  public static void injectNetworkConnectivityManager(BaseActivity instance,
      NetworkConnectivityManager networkConnectivityManager) {
    instance.networkConnectivityManager = networkConnectivityManager;
  }

  public static void injectUserManager(BaseActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * As with the other setters, calling this after injectMembers overwrites the value injectMembers
   * placed there.
   */
  public static void injectWebViewCookieManager(BaseActivity instance,
      WebViewCookieManager webViewCookieManager) {
    instance.webViewCookieManager = webViewCookieManager;
  }
}

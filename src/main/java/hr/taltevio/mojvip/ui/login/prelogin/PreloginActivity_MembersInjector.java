/*
 * Fills three fields of a PreloginActivity: a Goldfinger, a PlayerPoolManager and a
 * PreloginViewModel. injectMembers reads each provider once and assigns the values through one
 * static method per field, in the order Goldfinger, PlayerPoolManager, then view model.
 */
package hr.taltevio.mojvip.ui.login.prelogin;

import co.taltevio.goldfinger.Goldfinger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.managers.PlayerPoolManager;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreloginActivity_MembersInjector implements MembersInjector<PreloginActivity> {
  private final Provider<Goldfinger> goldfingerProvider;

  private final Provider<PlayerPoolManager> playerPoolManagerProvider;

  private final Provider<PreloginViewModel> viewModelProvider;

  public PreloginActivity_MembersInjector(Provider<Goldfinger> goldfingerProvider,
      Provider<PlayerPoolManager> playerPoolManagerProvider,
      Provider<PreloginViewModel> viewModelProvider) {
    this.goldfingerProvider = goldfingerProvider;
    this.playerPoolManagerProvider = playerPoolManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(PreloginActivity instance) {
    // Providers are asked in this order, so a provider that fails stops injection with the earlier
    // fields already set and the later ones unset.
    injectGoldfinger(instance, goldfingerProvider.get());
    injectPlayerPoolManager(instance, playerPoolManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectGoldfinger(PreloginActivity instance, Goldfinger goldfinger) {
    // Each static inject method writes the field directly, so these fields must stay non-private
    // and visible from this package.
    instance.goldfinger = goldfinger;
  }

  public static void injectPlayerPoolManager(PreloginActivity instance,
      PlayerPoolManager playerPoolManager) {
    instance.playerPoolManager = playerPoolManager;
  }

  public static void injectViewModel(PreloginActivity instance, PreloginViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

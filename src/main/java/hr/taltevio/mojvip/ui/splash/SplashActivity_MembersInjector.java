/*
 * Sets two fields of a SplashActivity, a Goldfinger instance and a SplashViewModel, through
 * separate static methods; injectMembers is not usable and always throws.
 */
package hr.taltevio.mojvip.ui.splash;

import co.taltevio.goldfinger.Goldfinger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  @Override
  public void injectMembers(SplashActivity instance) {
    // Injection goes through the static methods below.
    throw new UnsupportedOperationException();
  }

  /**
   * Sets only goldfinger; it is independent of injectViewModel, so the two may be called in either
   * order, and both are needed to fill both fields.
   */
  public static void injectGoldfinger(SplashActivity instance, Goldfinger goldfinger) {
    instance.goldfinger = goldfinger;
  }

  /**
   * Assigns viewModel directly, so the field must be reachable from this package.
   */
  public static void injectViewModel(SplashActivity instance, SplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

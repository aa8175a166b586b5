/*
 * Sets the viewModel field of a ShareMbActivity from a ready ShareMbViewModel; injectMembers is
 * not usable and always throws.
 */
package hr.taltevio.mojvip.ui.sharemb;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ShareMbActivity_MembersInjector implements MembersInjector<ShareMbActivity> {
  @Override
  public void injectMembers(ShareMbActivity instance) {
    // Injection goes through the static method below.
    throw new UnsupportedOperationException();
  }

  /**
   * Assigns the field directly, so viewModel must stay reachable from this package, and any
   * earlier value is overwritten.
   */
  public static void injectViewModel(ShareMbActivity instance, ShareMbViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

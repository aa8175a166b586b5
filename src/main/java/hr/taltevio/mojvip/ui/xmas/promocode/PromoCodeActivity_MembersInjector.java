package hr.taltevio.mojvip.ui.xmas.promocode;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class PromoCodeActivity_MembersInjector implements MembersInjector<PromoCodeActivity> {
  /**
   * Sets the activity's non-private field, so the field must not be read before injection.
   */
  public static void injectViewModel(PromoCodeActivity instance, PromoCodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

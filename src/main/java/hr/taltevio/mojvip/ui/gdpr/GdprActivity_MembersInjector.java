/*
 * Sets the viewModel field of a GdprActivity for Dagger. injectMembers resolves a GdprViewModel
 * from the stored provider and passes it to the static injectViewModel, which performs the write.
 */
package hr.taltevio.mojvip.ui.gdpr;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class GdprActivity_MembersInjector implements MembersInjector<GdprActivity> {
  private Provider<GdprViewModel> viewModelProvider;

  public GdprActivity_MembersInjector(Provider<GdprViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns a new injector bound to the given provider, typed as the MembersInjector interface.
   */
  public static MembersInjector<GdprActivity> create(Provider<GdprViewModel> viewModelProvider) {
    return new GdprActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GdprActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GdprActivity instance, GdprViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

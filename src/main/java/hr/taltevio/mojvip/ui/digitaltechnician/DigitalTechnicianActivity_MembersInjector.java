/*
 * Writes a DigitalTechnicianViewModel into a DigitalTechnicianActivity's viewModel field.
 * injectMembers draws one value from the stored provider per call and delegates to the static
 * injectViewModel. injectViewModel can also be called directly when a view model is already at
 * hand.
 */
package hr.taltevio.mojvip.ui.digitaltechnician;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DigitalTechnicianActivity_MembersInjector implements MembersInjector<DigitalTechnicianActivity> {
  private Provider<DigitalTechnicianViewModel> viewModelProvider;

  public DigitalTechnicianActivity_MembersInjector(
      Provider<DigitalTechnicianViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DigitalTechnicianActivity> create(
      Provider<DigitalTechnicianViewModel> viewModelProvider) {
    return new DigitalTechnicianActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DigitalTechnicianActivity instance) {
    // The provider is consulted on every injection, so injecting the same activity twice replaces
    // the field with whatever the second lookup returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DigitalTechnicianActivity instance,
      DigitalTechnicianViewModel viewModel) {
    // Plain assignment with no null check; whatever value is passed in, including null, is stored.
    instance.viewModel = viewModel;
  }
}

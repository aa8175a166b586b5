/*
 * Constructs DigitalTechnicianViewModel from a user manager, a logout repository and a digital
 * technician repository. The factory stores one provider per dependency. get resolves all three
 * and passes them to newInstance, which holds the only constructor call. The provider order in the
 * constructor and in create matches the order of newInstance's parameters.
 */
package hr.taltevio.mojvip.ui.digitaltechnician;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.digitaltechnician.DigitalTechnicianRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DigitalTechnicianViewModel_Factory implements Factory<DigitalTechnicianViewModel> {
  private final Provider userManagerProvider;

  private final Provider logoutRepositoryProvider;

  private final Provider digitalTechnicianRepositoryProvider;

  // All three parameters are raw Providers, so swapping two arguments compiles but fails with
  // ClassCastException on the first get.
  public DigitalTechnicianViewModel_Factory(Provider userManagerProvider,
      Provider logoutRepositoryProvider, Provider digitalTechnicianRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.digitalTechnicianRepositoryProvider = digitalTechnicianRepositoryProvider;
  }

  public static DigitalTechnicianViewModel_Factory create(Provider userManagerProvider,
      Provider logoutRepositoryProvider, Provider digitalTechnicianRepositoryProvider) {
    return new DigitalTechnicianViewModel_Factory(userManagerProvider, logoutRepositoryProvider, digitalTechnicianRepositoryProvider);
  }

  public static DigitalTechnicianViewModel newInstance(UserManager userManager,
      LogoutRepository logoutRepository,
      DigitalTechnicianRepository digitalTechnicianRepository) {
    return new DigitalTechnicianViewModel(userManager, logoutRepository, digitalTechnicianRepository);
  }

  @Override
  public DigitalTechnicianViewModel get() {
    // Resolved in the order user manager, logout repository, digital technician repository; a new
    // view model is built on every call.
    return newInstance((UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get(), (DigitalTechnicianRepository) digitalTechnicianRepositoryProvider.get());
  }
}

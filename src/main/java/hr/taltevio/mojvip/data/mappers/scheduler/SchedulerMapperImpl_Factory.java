/*
 * Supplies SchedulerMapperImpl objects to Dagger from three dependencies: an
 * AppointmentItemMapper, an ActionMapper and a ComplexItemMapper. create stores a provider for
 * each. get resolves them in that order and passes them to newInstance, which calls the mapper's
 * constructor.
 */
package hr.taltevio.mojvip.data.mappers.scheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SchedulerMapperImpl_Factory implements Factory<SchedulerMapperImpl> {
  private final Provider<AppointmentItemMapper> appointmentItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ComplexItemMapper> complexItemMapperProvider;

  /**
   * The constructor only stores the providers and resolving waits until get, so building this
   * factory builds none of the three mappers.
   */
  public SchedulerMapperImpl_Factory(Provider<AppointmentItemMapper> appointmentItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ComplexItemMapper> complexItemMapperProvider) {
    this.appointmentItemMapperProvider = appointmentItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.complexItemMapperProvider = complexItemMapperProvider;
  }

  @Override
  public SchedulerMapperImpl get() {
    // All three providers are queried per call, so each scheduler mapper gets its own fetch of
    // every dependency. The argument order matches newInstance: appointment item, action, complex
    // item.
    return newInstance(appointmentItemMapperProvider.get(), actionMapperProvider.get(), complexItemMapperProvider.get());
  }

  public static SchedulerMapperImpl_Factory create(
      Provider<AppointmentItemMapper> appointmentItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ComplexItemMapper> complexItemMapperProvider) {
    return new SchedulerMapperImpl_Factory(appointmentItemMapperProvider, actionMapperProvider, complexItemMapperProvider);
  }

  public static SchedulerMapperImpl newInstance(AppointmentItemMapper appointmentItemMapper,
      ActionMapper actionMapper, ComplexItemMapper complexItemMapper) {
    return new SchedulerMapperImpl(appointmentItemMapper, actionMapper, complexItemMapper);
  }
}

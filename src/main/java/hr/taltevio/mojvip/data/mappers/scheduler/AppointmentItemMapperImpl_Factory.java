/*
 * Supplies AppointmentItemMapperImpl objects to Dagger, each built around a SlotItemMapper from a
 * provider. create wraps the provider, and get resolves it and calls newInstance. newInstance
 * builds a mapper from a SlotItemMapper already in hand.
 */
package hr.taltevio.mojvip.data.mappers.scheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AppointmentItemMapperImpl_Factory implements Factory<AppointmentItemMapperImpl> {
  private final Provider<SlotItemMapper> slotItemMapperProvider;

  public AppointmentItemMapperImpl_Factory(Provider<SlotItemMapper> slotItemMapperProvider) {
    this.slotItemMapperProvider = slotItemMapperProvider;
  }

  @Override
  public AppointmentItemMapperImpl get() {
    // The SlotItemMapper is fetched on each call, so any sharing between mappers comes from the
    // graph and not from this factory.
    return newInstance(slotItemMapperProvider.get());
  }

  public static AppointmentItemMapperImpl_Factory create(
      Provider<SlotItemMapper> slotItemMapperProvider) {
    return new AppointmentItemMapperImpl_Factory(slotItemMapperProvider);
  }

  public static AppointmentItemMapperImpl newInstance(SlotItemMapper slotItemMapper) {
    return new AppointmentItemMapperImpl(slotItemMapper);
  }
}

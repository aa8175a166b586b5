/*
 * Supplies NotificationItemMapperImpl instances to Dagger's object graph. The graph calls create
 * once with a ColorMapper provider. Each later get asks that provider for a ColorMapper and passes
 * it to newInstance, which calls the constructor.
 */
package hr.taltevio.mojvip.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationItemMapperImpl_Factory implements Factory<NotificationItemMapperImpl> {
  /**
   * This provider is asked on every get call, so whether mappers share one ColorMapper depends on
   * the provider's own scoping.
   */
  private final Provider<ColorMapper> colorMapperProvider;

  public NotificationItemMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public NotificationItemMapperImpl get() {
    return newInstance(colorMapperProvider.get());
  }

  public static NotificationItemMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider) {
    return new NotificationItemMapperImpl_Factory(colorMapperProvider);
  }

  public static NotificationItemMapperImpl newInstance(ColorMapper colorMapper) {
    return new NotificationItemMapperImpl(colorMapper);
  }
}

/*
 * Supplies ActionCardV2TimerMapperImpl instances built from a single ColorMapper. The factory
 * keeps the ColorMapper provider passed to create, and each get resolves it and builds a new timer
 * mapper through newInstance.
 */
package hr.taltevio.mojvip.data.mappers.actioncardv2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionCardV2TimerMapperImpl_Factory implements Factory<ActionCardV2TimerMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public ActionCardV2TimerMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ActionCardV2TimerMapperImpl get() {
    return newInstance(colorMapperProvider.get());
  }

  public static ActionCardV2TimerMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider) {
    return new ActionCardV2TimerMapperImpl_Factory(colorMapperProvider);
  }

  /**
   * Used by get, and by any caller that already holds a ColorMapper and wants the timer mapper
   * without a provider.
   */
  public static ActionCardV2TimerMapperImpl newInstance(ColorMapper colorMapper) {
    return new ActionCardV2TimerMapperImpl(colorMapper);
  }
}

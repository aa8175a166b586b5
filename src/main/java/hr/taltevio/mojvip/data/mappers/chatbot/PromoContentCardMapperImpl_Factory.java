/*
 * Builds PromoContentCardMapperImpl objects for Dagger from a BackgroundMapper, a ColorMapper and
 * a PromoContentCardActionItemMapper. The last is an interface from this package, so the card
 * mapper gets whichever action-item implementation the graph binds. Each dependency is held as a
 * provider. get() reads all three in that order and passes them to newInstance(), producing a new
 * mapper per call.
 */
package hr.taltevio.mojvip.data.mappers.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoContentCardMapperImpl_Factory implements Factory<PromoContentCardMapperImpl> {
  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<PromoContentCardActionItemMapper> actionItemMapperProvider;

  public PromoContentCardMapperImpl_Factory(Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<PromoContentCardActionItemMapper> actionItemMapperProvider) {
    // Stored without null checks, so a null provider fails only when get() dereferences it.
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.actionItemMapperProvider = actionItemMapperProvider;
  }

  @Override
  public PromoContentCardMapperImpl get() {
    return newInstance(backgroundMapperProvider.get(), colorMapperProvider.get(), actionItemMapperProvider.get());
  }

  public static PromoContentCardMapperImpl_Factory create(
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<PromoContentCardActionItemMapper> actionItemMapperProvider) {
    return new PromoContentCardMapperImpl_Factory(backgroundMapperProvider, colorMapperProvider, actionItemMapperProvider);
  }

  /**
   * Lets code that already holds all three mappers build one directly, bypassing the providers.
   */
  public static PromoContentCardMapperImpl newInstance(BackgroundMapper backgroundMapper,
      ColorMapper colorMapper, PromoContentCardActionItemMapper actionItemMapper) {
    return new PromoContentCardMapperImpl(backgroundMapper, colorMapper, actionItemMapper);
  }
}

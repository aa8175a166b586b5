/*
 * Builds ChatbotCarouselMapperImpl objects for Dagger from a PromoContentCardMapper and a
 * ColorMapper. The card mapper is an interface from this package, so the carousel mapper receives
 * whichever implementation the graph binds. get() reads the card provider, then the color
 * provider, and passes both to newInstance(), which constructs a new mapper per call.
 */
package hr.taltevio.mojvip.data.mappers.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatbotCarouselMapperImpl_Factory implements Factory<ChatbotCarouselMapperImpl> {
  private final Provider<PromoContentCardMapper> promoContentCardMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public ChatbotCarouselMapperImpl_Factory(
      Provider<PromoContentCardMapper> promoContentCardMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.promoContentCardMapperProvider = promoContentCardMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ChatbotCarouselMapperImpl get() {
    return newInstance(promoContentCardMapperProvider.get(), colorMapperProvider.get());
  }

  public static ChatbotCarouselMapperImpl_Factory create(
      Provider<PromoContentCardMapper> promoContentCardMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    // Gives the same factory as the public constructor; the providers are kept as passed, with no
    // null checks.
    return new ChatbotCarouselMapperImpl_Factory(promoContentCardMapperProvider, colorMapperProvider);
  }

  public static ChatbotCarouselMapperImpl newInstance(
      PromoContentCardMapper promoContentCardMapper, ColorMapper colorMapper) {
    return new ChatbotCarouselMapperImpl(promoContentCardMapper, colorMapper);
  }
}

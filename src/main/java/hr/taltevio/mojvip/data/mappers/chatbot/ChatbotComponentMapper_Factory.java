/*
 * Builds ChatbotComponentMapper objects for Dagger; here the target is the concrete class itself
 * rather than an Impl type. Its dependencies are a ChatbotCarouselMapper and a ColorMapper, read
 * from their providers on each get() and passed to newInstance(), so every call yields a new
 * component mapper.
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
public final class ChatbotComponentMapper_Factory implements Factory<ChatbotComponentMapper> {
  private final Provider<ChatbotCarouselMapper> carouselMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public ChatbotComponentMapper_Factory(Provider<ChatbotCarouselMapper> carouselMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.carouselMapperProvider = carouselMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ChatbotComponentMapper get() {
    return newInstance(carouselMapperProvider.get(), colorMapperProvider.get());
  }

  public static ChatbotComponentMapper_Factory create(
      Provider<ChatbotCarouselMapper> carouselMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new ChatbotComponentMapper_Factory(carouselMapperProvider, colorMapperProvider);
  }

  /**
   * Arguments reach the constructor in carousel, color order, matching the order in which get()
   * reads them.
   */
  public static ChatbotComponentMapper newInstance(ChatbotCarouselMapper carouselMapper,
      ColorMapper colorMapper) {
    return new ChatbotComponentMapper(carouselMapper, colorMapper);
  }
}

/*
 * Builds ChatbotActionMapperImpl objects for Dagger from a BackgroundMapper, taken from the
 * background mappers package, and a ColorMapper. The factory stores a provider for each. get()
 * reads the background provider, then the color provider, and hands both to newInstance(), which
 * constructs a new mapper on every call.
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
public final class ChatbotActionMapperImpl_Factory implements Factory<ChatbotActionMapperImpl> {
  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public ChatbotActionMapperImpl_Factory(Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    // Stored without null checks, so a null provider only fails when get() calls it.
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ChatbotActionMapperImpl get() {
    return newInstance(backgroundMapperProvider.get(), colorMapperProvider.get());
  }

  public static ChatbotActionMapperImpl_Factory create(
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new ChatbotActionMapperImpl_Factory(backgroundMapperProvider, colorMapperProvider);
  }

  /**
   * Usable without providers when both mappers are already in hand.
   */
  public static ChatbotActionMapperImpl newInstance(BackgroundMapper backgroundMapper,
      ColorMapper colorMapper) {
    return new ChatbotActionMapperImpl(backgroundMapper, colorMapper);
  }
}

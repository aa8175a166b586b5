/*
 * Builds ChatbotAppearanceMapperImpl objects for Dagger. The only dependency is a ColorMapper,
 * held as a provider and read on each get(), so every call constructs a new appearance mapper
 * around whatever ColorMapper the provider returns at that moment.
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
public final class ChatbotAppearanceMapperImpl_Factory implements Factory<ChatbotAppearanceMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public ChatbotAppearanceMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    // Not checked for null, so a missing provider shows up only as a NullPointerException inside
    // get().
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ChatbotAppearanceMapperImpl get() {
    return newInstance(colorMapperProvider.get());
  }

  public static ChatbotAppearanceMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider) {
    return new ChatbotAppearanceMapperImpl_Factory(colorMapperProvider);
  }

  public static ChatbotAppearanceMapperImpl newInstance(ColorMapper colorMapper) {
    return new ChatbotAppearanceMapperImpl(colorMapper);
  }
}

/*
 * Supplies SuggestionListMapperImpl objects to a Dagger graph by wiring a ColorMapper together
 * with a SuggestionListContentMapper. Both providers are stored at construction. get resolves
 * them, the color mapper first, and passes the pair to newInstance, which calls the two-argument
 * constructor.
 */
package hr.taltevio.mojvip.data.mappers.suggestionlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionListMapperImpl_Factory implements Factory<SuggestionListMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  // Typed by the SuggestionListContentMapper interface rather than by an implementation, so the
  // graph's binding for that interface decides which mapper is injected.
  private final Provider<SuggestionListContentMapper> suggestionListContentMapperProvider;

  public SuggestionListMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<SuggestionListContentMapper> suggestionListContentMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.suggestionListContentMapperProvider = suggestionListContentMapperProvider;
  }

  // A null value from either provider is passed straight through, because neither get nor
  // newInstance checks its arguments.
  @Override
  public SuggestionListMapperImpl get() {
    return newInstance(colorMapperProvider.get(), suggestionListContentMapperProvider.get());
  }

  public static SuggestionListMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<SuggestionListContentMapper> suggestionListContentMapperProvider) {
    return new SuggestionListMapperImpl_Factory(colorMapperProvider, suggestionListContentMapperProvider);
  }

  public static SuggestionListMapperImpl newInstance(ColorMapper colorMapper,
      SuggestionListContentMapper suggestionListContentMapper) {
    return new SuggestionListMapperImpl(colorMapper, suggestionListContentMapper);
  }
}

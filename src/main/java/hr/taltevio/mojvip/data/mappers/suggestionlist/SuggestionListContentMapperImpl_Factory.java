/*
 * Supplies SuggestionListContentMapperImpl objects to a Dagger graph; each one depends only on a
 * BodyItemMapper. The provider given to create or to the constructor is kept unchanged. Each get
 * call asks it for a BodyItemMapper and passes that to newInstance, which calls the constructor.
 */
package hr.taltevio.mojvip.data.mappers.suggestionlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionListContentMapperImpl_Factory implements Factory<SuggestionListContentMapperImpl> {
  private final Provider<BodyItemMapper> bodyItemMapperProvider;

  public SuggestionListContentMapperImpl_Factory(
      Provider<BodyItemMapper> bodyItemMapperProvider) {
    this.bodyItemMapperProvider = bodyItemMapperProvider;
  }

  // Returns a new mapper on every call. Whether the BodyItemMapper is shared between those mappers
  // depends on what the provider returns.
  @Override
  public SuggestionListContentMapperImpl get() {
    return newInstance(bodyItemMapperProvider.get());
  }

  public static SuggestionListContentMapperImpl_Factory create(
      Provider<BodyItemMapper> bodyItemMapperProvider) {
    return new SuggestionListContentMapperImpl_Factory(bodyItemMapperProvider);
  }

  public static SuggestionListContentMapperImpl newInstance(BodyItemMapper bodyItemMapper) {
    return new SuggestionListContentMapperImpl(bodyItemMapper);
  }
}

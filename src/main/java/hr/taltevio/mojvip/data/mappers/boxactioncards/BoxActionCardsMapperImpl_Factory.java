/*
 * Builds BoxActionCardsMapperImpl objects for Dagger from a single BoxActionCardItemMapper
 * dependency. That dependency is typed by its interface, so whichever implementation the graph
 * binds is what gets injected. get() reads the provider each time and constructs a fresh mapper
 * through newInstance().
 */
package hr.taltevio.mojvip.data.mappers.boxactioncards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoxActionCardsMapperImpl_Factory implements Factory<BoxActionCardsMapperImpl> {
  private final Provider<BoxActionCardItemMapper> boxActionCardItemMapperProvider;

  public BoxActionCardsMapperImpl_Factory(
      Provider<BoxActionCardItemMapper> boxActionCardItemMapperProvider) {
    this.boxActionCardItemMapperProvider = boxActionCardItemMapperProvider;
  }

  @Override
  public BoxActionCardsMapperImpl get() {
    // The provider is queried on each call rather than at construction, so the factory itself can
    // exist before an item mapper is available.
    return newInstance(boxActionCardItemMapperProvider.get());
  }

  public static BoxActionCardsMapperImpl_Factory create(
      Provider<BoxActionCardItemMapper> boxActionCardItemMapperProvider) {
    return new BoxActionCardsMapperImpl_Factory(boxActionCardItemMapperProvider);
  }

  public static BoxActionCardsMapperImpl newInstance(
      BoxActionCardItemMapper boxActionCardItemMapper) {
    return new BoxActionCardsMapperImpl(boxActionCardItemMapper);
  }
}

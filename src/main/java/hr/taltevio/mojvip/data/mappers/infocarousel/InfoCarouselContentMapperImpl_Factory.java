/*
 * Creates InfoCarouselContentMapperImpl from an InfoCarouselItemMapper and an ActionMapper, both
 * reached through providers stored when the factory is made. get resolves the two providers on
 * each call and forwards them to newInstance, which only invokes the constructor. This factory
 * caches nothing, so whether the two mappers are shared between calls depends on the providers.
 */
package hr.taltevio.mojvip.data.mappers.infocarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoCarouselContentMapperImpl_Factory implements Factory<InfoCarouselContentMapperImpl> {
  private final Provider<InfoCarouselItemMapper> itemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public InfoCarouselContentMapperImpl_Factory(
      Provider<InfoCarouselItemMapper> itemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public InfoCarouselContentMapperImpl get() {
    // Java evaluates arguments left to right: the item mapper provider is asked first, and an
    // exception from it stops construction before the action mapper provider is touched.
    return newInstance(itemMapperProvider.get(), actionMapperProvider.get());
  }

  public static InfoCarouselContentMapperImpl_Factory create(
      Provider<InfoCarouselItemMapper> itemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new InfoCarouselContentMapperImpl_Factory(itemMapperProvider, actionMapperProvider);
  }

  /**
   * The parameter order matches the constructor, item mapper first, then action mapper.
   */
  public static InfoCarouselContentMapperImpl newInstance(InfoCarouselItemMapper itemMapper,
      ActionMapper actionMapper) {
    return new InfoCarouselContentMapperImpl(itemMapper, actionMapper);
  }
}

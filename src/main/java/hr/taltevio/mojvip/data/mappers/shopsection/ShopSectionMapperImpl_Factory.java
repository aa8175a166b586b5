/*
 * Supplies ShopSectionMapperImpl instances, each built around a ShopSectionItemMapper taken from a
 * Provider when get runs. create stores the provider in a new factory. newInstance is the
 * construction step that get uses, and direct callers can use it too.
 */
package hr.taltevio.mojvip.data.mappers.shopsection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShopSectionMapperImpl_Factory implements Factory<ShopSectionMapperImpl> {
  private final Provider<ShopSectionItemMapper> shopSectionItemMapperProvider;

  public ShopSectionMapperImpl_Factory(Provider<ShopSectionItemMapper> shopSectionItemMapperProvider) {
    this.shopSectionItemMapperProvider = shopSectionItemMapperProvider;
  }

  @Override
  public ShopSectionMapperImpl get() {
    // The factory keeps no instance, so two calls yield two distinct mappers.
    return newInstance(shopSectionItemMapperProvider.get());
  }

  public static ShopSectionMapperImpl_Factory create(
      Provider<ShopSectionItemMapper> shopSectionItemMapperProvider) {
    return new ShopSectionMapperImpl_Factory(shopSectionItemMapperProvider);
  }

  public static ShopSectionMapperImpl newInstance(ShopSectionItemMapper shopSectionItemMapper) {
    return new ShopSectionMapperImpl(shopSectionItemMapper);
  }
}

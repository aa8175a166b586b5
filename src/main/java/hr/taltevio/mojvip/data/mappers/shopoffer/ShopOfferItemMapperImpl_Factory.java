/*
 * Builds ShopOfferItemMapperImpl objects for Dagger from one TextBoldMapper provider. get resolves
 * it on each call and hands it to newInstance, which calls the item mapper constructor.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShopOfferItemMapperImpl_Factory implements Factory<ShopOfferItemMapperImpl> {
  private final Provider<TextBoldMapper> textBoldMapperProvider;

  public ShopOfferItemMapperImpl_Factory(Provider<TextBoldMapper> textBoldMapperProvider) {
    this.textBoldMapperProvider = textBoldMapperProvider;
  }

  @Override
  public ShopOfferItemMapperImpl get() {
    // Each call resolves the provider again and returns a fresh item mapper, with no result cached
    // in the factory.
    return newInstance(textBoldMapperProvider.get());
  }

  public static ShopOfferItemMapperImpl_Factory create(
      Provider<TextBoldMapper> textBoldMapperProvider) {
    return new ShopOfferItemMapperImpl_Factory(textBoldMapperProvider);
  }

  public static ShopOfferItemMapperImpl newInstance(TextBoldMapper textBoldMapper) {
    return new ShopOfferItemMapperImpl(textBoldMapper);
  }
}

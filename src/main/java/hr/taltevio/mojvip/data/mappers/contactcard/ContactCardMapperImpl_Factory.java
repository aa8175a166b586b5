/*
 * Builds ContactCardMapperImpl objects around a ContactCardItemMapper, which is the item mapper
 * produced by the sibling factory in this package when Dagger binds it. The provider is stored
 * once and queried in each get. newInstance accepts a ready item mapper for callers outside
 * Dagger.
 */
package hr.taltevio.mojvip.data.mappers.contactcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactCardMapperImpl_Factory implements Factory<ContactCardMapperImpl> {
  private final Provider<ContactCardItemMapper> itemMapperProvider;

  public ContactCardMapperImpl_Factory(Provider<ContactCardItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public ContactCardMapperImpl get() {
    // Each call fetches the item mapper anew, so this factory itself never keeps a built instance.
    return newInstance(itemMapperProvider.get());
  }

  public static ContactCardMapperImpl_Factory create(
      Provider<ContactCardItemMapper> itemMapperProvider) {
    return new ContactCardMapperImpl_Factory(itemMapperProvider);
  }

  public static ContactCardMapperImpl newInstance(ContactCardItemMapper itemMapper) {
    return new ContactCardMapperImpl(itemMapper);
  }
}

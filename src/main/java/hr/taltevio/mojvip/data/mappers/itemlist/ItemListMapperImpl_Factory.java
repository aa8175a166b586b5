/*
 * Supplies ItemListMapperImpl, whose single dependency is an ItemListElementMapper; get resolves
 * it through the stored provider and builds a new list mapper on each call.
 */
package hr.taltevio.mojvip.data.mappers.itemlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItemListMapperImpl_Factory implements Factory<ItemListMapperImpl> {
  /**
   * Interface-typed, so the element mapper implementation is chosen by the graph binding, not by
   * this factory.
   */
  private final Provider<ItemListElementMapper> elementMapperProvider;

  public ItemListMapperImpl_Factory(Provider<ItemListElementMapper> elementMapperProvider) {
    this.elementMapperProvider = elementMapperProvider;
  }

  @Override
  public ItemListMapperImpl get() {
    return newInstance(elementMapperProvider.get());
  }

  public static ItemListMapperImpl_Factory create(
      Provider<ItemListElementMapper> elementMapperProvider) {
    return new ItemListMapperImpl_Factory(elementMapperProvider);
  }

  public static ItemListMapperImpl newInstance(ItemListElementMapper elementMapper) {
    return new ItemListMapperImpl(elementMapper);
  }
}

/*
 * Builds AmountDetailsCardMapperImpl objects for Dagger. The factory keeps a Provider for the
 * AmountDetailsItemMapper, and each get() takes a mapper from it and hands it to newInstance,
 * which calls the constructor. create() wraps a given Provider in a new factory.
 */
package hr.taltevio.mojvip.data.mappers.amountdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AmountDetailsCardMapperImpl_Factory implements Factory<AmountDetailsCardMapperImpl> {
  private final Provider<AmountDetailsItemMapper> itemMapperProvider;

  public AmountDetailsCardMapperImpl_Factory(
      Provider<AmountDetailsItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public AmountDetailsCardMapperImpl get() {
    // The provider is asked again on every call, and every call builds a new card mapper. Whether
    // the item mapper inside is shared depends on that provider's scope.
    return newInstance(itemMapperProvider.get());
  }

  public static AmountDetailsCardMapperImpl_Factory create(
      Provider<AmountDetailsItemMapper> itemMapperProvider) {
    return new AmountDetailsCardMapperImpl_Factory(itemMapperProvider);
  }

  public static AmountDetailsCardMapperImpl newInstance(AmountDetailsItemMapper itemMapper) {
    return new AmountDetailsCardMapperImpl(itemMapper);
  }
}

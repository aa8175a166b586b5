/*
 * Supplies AbusiveUserMapperImpl instances whose one dependency is an AbusiveUserItemMapper.
 * create stores its provider, and each get resolves it afresh before newInstance runs the
 * constructor.
 */
package hr.taltevio.mojvip.data.mappers.abusiveuser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbusiveUserMapperImpl_Factory implements Factory<AbusiveUserMapperImpl> {
  private final Provider<AbusiveUserItemMapper> itemMapperProvider;

  public AbusiveUserMapperImpl_Factory(Provider<AbusiveUserItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public AbusiveUserMapperImpl get() {
    return newInstance(itemMapperProvider.get());
  }

  public static AbusiveUserMapperImpl_Factory create(
      Provider<AbusiveUserItemMapper> itemMapperProvider) {
    return new AbusiveUserMapperImpl_Factory(itemMapperProvider);
  }

  /**
   * Lets callers that already hold an AbusiveUserItemMapper build the mapper directly, without
   * going through a provider.
   */
  public static AbusiveUserMapperImpl newInstance(AbusiveUserItemMapper itemMapper) {
    return new AbusiveUserMapperImpl(itemMapper);
  }
}

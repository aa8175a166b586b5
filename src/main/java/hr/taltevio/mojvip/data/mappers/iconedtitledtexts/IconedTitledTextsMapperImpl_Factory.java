/*
 * Builds IconedTitledTextsMapperImpl objects for Dagger from one IconTextItemMapper supplied by a
 * provider. That type is in this package, so it needs no import. create and the constructor both
 * store the provider, and get resolves it and passes the result to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.iconedtitledtexts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IconedTitledTextsMapperImpl_Factory implements Factory<IconedTitledTextsMapperImpl> {
  private final Provider<IconTextItemMapper> iconTextItemMapperProvider;

  public IconedTitledTextsMapperImpl_Factory(
      Provider<IconTextItemMapper> iconTextItemMapperProvider) {
    this.iconTextItemMapperProvider = iconTextItemMapperProvider;
  }

  @Override
  public IconedTitledTextsMapperImpl get() {
    // The provider is queried on every get, so each new mapper receives whatever
    // IconTextItemMapper the provider returns at that moment.
    return newInstance(iconTextItemMapperProvider.get());
  }

  public static IconedTitledTextsMapperImpl_Factory create(
      Provider<IconTextItemMapper> iconTextItemMapperProvider) {
    return new IconedTitledTextsMapperImpl_Factory(iconTextItemMapperProvider);
  }

  public static IconedTitledTextsMapperImpl newInstance(
      IconTextItemMapper iconTextItemMapper) {
    return new IconedTitledTextsMapperImpl(iconTextItemMapper);
  }
}

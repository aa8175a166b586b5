/*
 * Supplies TitledTextsMapperImpl objects to Dagger, each built around a TextItemMapper. get()
 * resolves that mapper from the stored provider and passes it to newInstance, which calls the
 * constructor. create wraps a provider in a new factory.
 */
package hr.taltevio.mojvip.data.mappers.titledtexts;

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
public final class TitledTextsMapperImpl_Factory implements Factory<TitledTextsMapperImpl> {
  private final Provider<TextItemMapper> textItemMapperProvider;

  public TitledTextsMapperImpl_Factory(Provider<TextItemMapper> textItemMapperProvider) {
    this.textItemMapperProvider = textItemMapperProvider;
  }

  @Override
  public TitledTextsMapperImpl get() {
    // Each call builds a new TitledTextsMapperImpl. Whether the TextItemMapper is shared between
    // those instances depends on the provider.
    return newInstance(textItemMapperProvider.get());
  }

  public static TitledTextsMapperImpl_Factory create(
      Provider<TextItemMapper> textItemMapperProvider) {
    return new TitledTextsMapperImpl_Factory(textItemMapperProvider);
  }

  public static TitledTextsMapperImpl newInstance(TextItemMapper textItemMapper) {
    return new TitledTextsMapperImpl(textItemMapper);
  }
}

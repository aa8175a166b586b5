/*
 * Supplies dependency-free TextItemMapperImpl objects to Dagger. create hands out one shared
 * stateless factory, while get() constructs a new mapper on each call.
 */
package hr.taltevio.mojvip.data.mappers.titledtexts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TextItemMapperImpl_Factory implements Factory<TextItemMapperImpl> {
  @Override
  public TextItemMapperImpl get() {
    return newInstance();
  }

  public static TextItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextItemMapperImpl newInstance() {
    return new TextItemMapperImpl();
  }

  // Initialized lazily on first use of INSTANCE, once per class loader, without explicit locking.
  private static final class InstanceHolder {
    static final TextItemMapperImpl_Factory INSTANCE = new TextItemMapperImpl_Factory();
  }
}

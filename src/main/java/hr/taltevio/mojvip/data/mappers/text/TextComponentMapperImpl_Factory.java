/*
 * Supplies TextComponentMapperImpl objects to Dagger. The mapper has no dependencies, so the
 * factory keeps no state and one shared factory is enough for every caller.
 */
package hr.taltevio.mojvip.data.mappers.text;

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
public final class TextComponentMapperImpl_Factory implements Factory<TextComponentMapperImpl> {
  @Override
  public TextComponentMapperImpl get() {
    return newInstance();
  }

  public static TextComponentMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextComponentMapperImpl newInstance() {
    return new TextComponentMapperImpl();
  }

  // Holder class: INSTANCE is created when create() first touches it, and JVM class initialization
  // makes that creation happen only once, even across threads.
  private static final class InstanceHolder {
    static final TextComponentMapperImpl_Factory INSTANCE = new TextComponentMapperImpl_Factory();
  }
}

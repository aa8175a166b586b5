/*
 * Offers InputFormatMapperImpl through a stateless Dagger Factory; the mapper has a no-argument
 * constructor, so the factory needs no providers.
 */
package hr.taltevio.mojvip.data.mappers.confirmation;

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
        "KotlinInternalInJava",
        "cast"
})
public final class InputFormatMapperImpl_Factory implements Factory<InputFormatMapperImpl> {
  @Override
  public InputFormatMapperImpl get() {
    return newInstance();
  }

  public static InputFormatMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputFormatMapperImpl newInstance() {
    return new InputFormatMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily when create() first reads it, then reused by every later create() call for
     * the life of the class.
     */
    static final InputFormatMapperImpl_Factory INSTANCE = new InputFormatMapperImpl_Factory();
  }
}
